package app.settings;

/**
 * Returns the fragment it wraps; ViewModelStoreOwnerProvider casts it to ViewModelStoreOwner.
 */
public final class SettingsFragmentOwnerProvider extends wd.j_2 implements vd.a_2 {
    public final l4.j_2 fragment;

    public SettingsFragmentOwnerProvider(l4.j_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        return this.fragment;
    }
}
