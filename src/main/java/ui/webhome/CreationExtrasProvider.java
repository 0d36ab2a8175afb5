package ui.webhome;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import id.i_2;

import wd.j_2;

public final class CreationExtrasProvider extends j_2 implements vd.a_2 {
    public final i_2 ownerLazy;

    public CreationExtrasProvider(final i_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object a() {
        final ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        final HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        // If the owner provides default creation extras, those are used. Otherwise a shared
        // fallback value is returned.
        return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : q4.a_2.a_3.b;
    }
}
