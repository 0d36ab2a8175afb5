/*
 * Supplies the ViewModelProvider.Factory for ViewModelLazy. It prefers the default factory of the
 * held owner and otherwise returns fragment.d(). It is built with the same owner as
 * ViewModelStoreProvider and CreationExtrasProvider, so the store, factory and extras all come
 * from one owner.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFactoryProvider extends Lambda implements Function0 {
    public final l4.j_2 fragment;
    public final id.i_2 lazyOwner;

    public DefaultFactoryProvider(l4.j_2 fragment, id.i_2 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazyOwner = lazy;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.ViewModelStoreOwner value = (androidx.lifecycle.ViewModelStoreOwner) this.lazyOwner.getValue();
        androidx.lifecycle.ViewModelProvider.Factory factory = null;
        androidx.lifecycle.HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) value : null;
        if (hasDefaultViewModelProviderFactory != null) {
            factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        }
        // Falls through when the owner has no default factory or that factory is null.
        if (factory != null) {
            return factory;
        }
        return this.fragment.d();
    }
}
