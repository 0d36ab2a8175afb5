/*
 * Supplies the CreationExtras that ViewModelLazy passes to its factory. It resolves the held owner
 * and returns that owner's default extras when the owner offers a default factory. Otherwise it
 * returns the fixed fallback value q4.a_2.a_3.b.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final id.i_2 lazyOwner;

    public CreationExtrasProvider(id.i_2 lazy) {
        super(0);
        this.lazyOwner = lazy;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelStoreOwner value = (androidx.lifecycle.ViewModelStoreOwner) this.lazyOwner.getValue();
        androidx.lifecycle.HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) value : null;
        // A null here means the owner is not a HasDefaultViewModelProviderFactory.
        return hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : q4.a_2.a_3.b;
    }
}
