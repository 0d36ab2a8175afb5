package app.webview;

import id.c0_2;

import p0.j1_2;

/**
 * Action that reports the web view state's URL to an optional callback and clears the flag.
 */
public final class ValueCallbackAction extends wd.j_2 implements vd.a_2 {
    public final l5.m_2 state;
    public final vd.l_2<String, c0_2> callback;
    public final j1_2<Boolean> flag;

    public ValueCallbackAction(l5.m_2 state, vd.l_2<? super String, c0_2> callback, j1_2<Boolean> flag) {
        super(0);
        this.state = state;
        // The callback may be null because WebViewScreen defaults its URL callbacks to null.
        this.callback = (vd.l_2<String, c0_2>) callback;
        this.flag = flag;
    }

    // Hands the last loaded URL to the callback, then clears the flag
    @Override
    public final Object a() {
        String value = (String) state.a.getValue();
        // A null URL or a null callback skips the call, but the flag is still cleared.
        if (value != null) {
            vd.l_2<String, c0_2> callback = this.callback;
            if (callback != null) {
                callback.n(value);
            }
        }
        Boolean cleared = Boolean.FALSE;
        flag.setValue(cleared);
        return c0_2.a;
    }
}
