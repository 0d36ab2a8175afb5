// Stand-in for AndroidX's ViewTreeViewModelStoreOwner under its renamed name androidx.lifecycle.z0_2 (a = get).
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class z0_2 {
    private z0_2() {}

    /**
     * Unlike ViewTreeViewModelStoreOwner.get, an owner that is not already an x0_2 comes back
     * wrapped, as a new object keeping only the store and default-factory interfaces.
     */
    public static x0_2 a(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof x0_2) {
            return (x0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            return new OwnerWithDefaults(owner, defaults);
        }
        return owner::getViewModelStore;
    }

    private static final class OwnerWithDefaults implements x0_2, i_2 {
        private final ViewModelStoreOwner owner;
        private final HasDefaultViewModelProviderFactory defaults;

        OwnerWithDefaults(ViewModelStoreOwner owner, HasDefaultViewModelProviderFactory defaults) {
            this.owner = owner;
            this.defaults = defaults;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return defaults.getDefaultViewModelCreationExtras();
        }
    }
}
