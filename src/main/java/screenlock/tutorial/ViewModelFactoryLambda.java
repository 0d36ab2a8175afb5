/*
 * Chooses the factory for the shared ScreenLockTutorialViewModel. It uses the owner's own d() when
 * the owner implements androidx.lifecycle.i_2 and returns non-null; otherwise it passes the
 * fragment's d() through v0_2.b_2.of.
 */
package screenlock.tutorial;

import androidx.lifecycle.v0_2;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda implements Function0 {

    public final l4.j_2 fragment;

    public final Lazy ownerLazy;

    public ViewModelFactoryLambda(l4.j_2 fragment, Lazy ownerLazy) {
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
        super(0);
    }

    @Override
    public final Object invoke() {
        v0_2.b_2 factory;
        Object owner = ownerLazy.getValue();

        androidx.lifecycle.i_2 interface2;

        if (owner instanceof androidx.lifecycle.i_2) {
            interface2 = (androidx.lifecycle.i_2) owner;
        }
        else interface2 = null;

        // An owner that is not an i_2 and an owner with a null factory both fall through to the
        // fragment's factory.
        if (interface2 != null) {
            v0_2.b_2 v0_2Factory = interface2.d();
            if (v0_2Factory != null) {
                factory = v0_2Factory;
                return factory;
            }
        }

        // When called from ScreenLockTutorialFragment, fragment.d() is the override in
        // InjectedFragment, built by wb.a_2.a from super.d().
        factory = v0_2.b_2.of(this.fragment.d());
        return factory;
    }
}
