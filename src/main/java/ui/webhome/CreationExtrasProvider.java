/*
 * Supplies CreationExtras to HomeFragment's ViewModelLazy. If the owner implements
 * HasDefaultViewModelProviderFactory, it returns that owner's default creation extras; otherwise
 * it returns q4.a_2.a_3.b.
 */
package ui.webhome;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final Lazy ownerLazy;

    public CreationExtrasProvider(final Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        // The same lazy is shared with the store and factory providers. The owner is resolved once
        // without locking (LazyThreadSafetyMode.NONE) and is the fragment itself.
        final ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        final HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : q4.a_2.a_3.b;
    }
}
