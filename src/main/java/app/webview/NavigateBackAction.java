/*
 * Holds one navigator. Each invoke hands a new l5.l_2 to df.q_2.g0 together with navigator.a and
 * returns Unit at once, without waiting for that work.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action: launches l5.l_2 (navigate back) for this navigator in its scope,
 * navigator.a.
 */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final l5.g_2 navigator;

    public NavigateBackAction(l5.g_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        l5.g_2 navigator = this.navigator;
        df.q_2.g0(navigator.a, null, null, new l5.l_2(navigator, null), 3);
        return Unit.INSTANCE;
    }
}
