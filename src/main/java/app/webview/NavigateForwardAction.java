/*
 * Holds a navigator and a j1_2 Boolean holder. Each invoke hands a new l5.k_2 to df.q_2.g0 with
 * navigator.a, writes false into the holder and returns Unit. Calling it while the holder is
 * already false still starts the work.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.j1_2;

/**
 * Launches l5.k_2 (navigate forward) for the navigator, then clears the flag in the same call.
 */
public final class NavigateForwardAction extends Lambda implements Function0 {
    public final l5.g_2 navigator;
    public final j1_2<Boolean> flag;

    public NavigateForwardAction(l5.g_2 navigator, j1_2<Boolean> flag) {
        super(0);
        this.navigator = navigator;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        l5.g_2 navigator = this.navigator;
        // The flag is cleared right after this call, whether or not the started work has finished.
        df.q_2.g0(navigator.a, null, null, new l5.k_2(navigator, null), 3);
        Boolean value = Boolean.FALSE;
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
