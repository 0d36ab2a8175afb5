package ui.webhome;

import androidx.lifecycle.ViewModelStoreOwner;

import wd.j_2;

public final class ViewModelStoreOwnerProvider extends j_2 implements vd.a_2 {
    public final vd.a_2 provider;

    public ViewModelStoreOwnerProvider(final FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object a() {
        // Throws ClassCastException if the provided object is not a ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.provider.a();
    }
}
