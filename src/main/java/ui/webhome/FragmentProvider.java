package ui.webhome;

import wd.j_2;

/**
 * Supplies the fragment itself, which later serves as the ViewModel store owner.
 */
public final class FragmentProvider extends j_2 implements vd.a_2 {
    public final l4.j_2 fragment;

    public FragmentProvider(final l4.j_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        return this.fragment;
    }
}
