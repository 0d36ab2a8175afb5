/*
 * Zero-argument action that ties one web view state, an optional string callback and a Boolean
 * flag together. invoke can be called any number of times, and each call reads the state afresh.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p0.j1_2;

public final class ValueCallbackAction extends Lambda implements Function0 {
    public final l5.m_2 state;
    public final Function1<String, Unit> callback;
    public final j1_2<Boolean> flag;

    public ValueCallbackAction(l5.m_2 state, Function1<? super String, Unit> callback, j1_2<Boolean> flag) {
        super(0);
        this.state = state;
        // The unchecked cast only narrows the wildcard type. callback may still be null, which
        // invoke checks before using it.
        this.callback = (Function1<String, Unit>) callback;
        this.flag = flag;
    }

    // Hands the last loaded URL to the callback, then clears the flag
    @Override
    public final Object invoke() {
        String value = (String) state.a.getValue();
        if (value != null) {
            Function1<String, Unit> callback = this.callback;
            if (callback != null) {
                callback.invoke(value);
            }
        }
        // This runs even when the value or the callback is null, so the flag is cleared whether or
        // not anything was delivered.
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
