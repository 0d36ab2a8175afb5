package ui.webhome;

import androidx.lifecycle.ViewModelStoreOwner;

import id.i_2;

import wd.j_2;

public final class ViewModelStoreProvider extends j_2 implements vd.a_2 {
    public final i_2 ownerLazy;

    public ViewModelStoreProvider(final i_2 ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object a() {
        // The owner is looked up here, so resolving it waits until the view model is first
        // requested.
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
