/*
 * Returns n0() of the lazily produced owner for the shared ScreenLockTutorialViewModel holder; the
 * first call forces the Lazy, and an owner that is not an x0_2 throws ClassCastException.
 */
package screenlock.tutorial;

import androidx.lifecycle.x0_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProviderLambda extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public ViewModelStoreProviderLambda(Lazy ownerLazy) {
        this.ownerLazy = ownerLazy;
        super(0);
    }

    @Override
    public final Object invoke() {
        return ((x0_2) this.ownerLazy.getValue()).n0();
    }
}
