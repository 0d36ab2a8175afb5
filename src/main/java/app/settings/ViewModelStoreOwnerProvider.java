package app.settings;

/**
 * Casts the wrapped provider's result to ViewModelStoreOwner; anything else throws
 * ClassCastException.
 */
public final class ViewModelStoreOwnerProvider extends wd.j_2 implements vd.a_2 {
    public final vd.a_2 ownerProvider;

    public ViewModelStoreOwnerProvider(SettingsFragmentOwnerProvider settingsFragmentOwnerProvider) {
        super(0);
        this.ownerProvider = settingsFragmentOwnerProvider;
    }

    @Override
    public final Object a() {
        return (androidx.lifecycle.ViewModelStoreOwner) this.ownerProvider.a();
    }
}
