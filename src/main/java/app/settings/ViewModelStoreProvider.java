package app.settings;

/**
 * Gives the lazily resolved owner's ViewModelStore, and reading it forces that resolution.
 */
public final class ViewModelStoreProvider extends wd.j_2 implements vd.a_2 {
    public final id.i_2 lazyOwner;

    public ViewModelStoreProvider(id.i_2 lazy) {
        super(0);
        this.lazyOwner = lazy;
    }

    @Override
    public final Object a() {
        return ((androidx.lifecycle.ViewModelStoreOwner) this.lazyOwner.getValue()).getViewModelStore();
    }
}
