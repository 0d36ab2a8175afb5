package app.webview;

import id.c0_2;

/**
 * No-argument action: passes a new l5.l_2 for this navigator to df.q_2.g0 together with
 * navigator.a.
 */
public final class ReloadAction extends wd.j_2 implements vd.a_2 {
    public final l5.g_2 navigator;

    public ReloadAction(l5.g_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        l5.g_2 navigator = this.navigator;
        df.q_2.g0(navigator.a, null, null, new l5.l_2(navigator, null), 3);
        return c0_2.a;
    }
}
