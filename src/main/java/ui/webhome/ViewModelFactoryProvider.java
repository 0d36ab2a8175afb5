/*
 * Chooses the factory for ViewModelLazy. It uses the owner's default factory when the owner
 * implements HasDefaultViewModelProviderFactory and returns non-null. Otherwise it uses the
 * fragment's default factory. In HomeFragment the owner is the fragment itself, so both paths
 * reach HiltFragmentBase.getDefaultViewModelProviderFactory, which passes the superclass factory
 * to wb.a_2.a.
 */
package ui.webhome;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final l4.j_2 fragment;
    public final Lazy ownerLazy;

    public ViewModelFactoryProvider(final l4.j_2 fragment, final Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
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
