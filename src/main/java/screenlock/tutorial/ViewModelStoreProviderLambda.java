package screenlock.tutorial;

import androidx.lifecycle.x0_2;

/**
 * Store of the lazily resolved owner. The owner is fetched on first use.
 */
public final class ViewModelStoreProviderLambda extends wd.j_2 implements vd.a_2 {
    public final id.i_2 ownerLazy;

    public ViewModelStoreProviderLambda(id.i_2 roughlylZ) {
        this.ownerLazy = roughlylZ;
        super(0);
    }

    @Override
    public final Object a() {
        return ((x0_2) this.ownerLazy.getValue()).n0();
    }
}
