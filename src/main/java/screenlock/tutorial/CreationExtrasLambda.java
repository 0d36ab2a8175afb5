/*
 * Supplies creation extras for the shared ScreenLockTutorialViewModel holder in
 * ScreenLockTutorialFragment. It reads the owner from a Lazy that it shares with
 * ViewModelStoreProviderLambda and ViewModelFactoryLambda, so all three work on one owner
 * instance.
 */
package screenlock.tutorial;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.x0_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Takes extras from the owner when it implements androidx.lifecycle.i_2; otherwise it returns
 * CreationExtras.Empty.
 */
public final class CreationExtrasLambda extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CreationExtrasLambda(Lazy ownerLazy) {
        this.ownerLazy = ownerLazy;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Forces the lazy owner on the first call; the cast throws ClassCastException if the
        // produced owner is not an x0_2.
        x0_2 owner = (x0_2) this.ownerLazy.getValue();


        androidx.lifecycle.i_2 interface2;
        if (owner instanceof androidx.lifecycle.i_2) {
            interface2 = (androidx.lifecycle.i_2) owner;
        }
        else interface2 = null;


        return interface2 != null ? interface2.g() : CreationExtras.Empty.INSTANCE;
    }
}
