package ui.webhome;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import id.i_2;

import wd.j_2;

public final class ViewModelFactoryProvider extends j_2 implements vd.a_2 {
    public final l4.j_2 fragment;
    public final i_2 ownerLazy;

    public ViewModelFactoryProvider(final l4.j_2 fragment, final i_2 ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    /**
     * Prefers the owner's default factory. If the owner has none or returns null, this falls back
     * to the factory of the fragment itself.
     */
    @Override
    public final Object a() {
        final ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerLazy.getValue();
        final HasDefaultViewModelProviderFactory factoryOwner;
        if (value instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) value;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        factory = this.fragment.getDefaultViewModelProviderFactory();
        return factory;
    }
}
