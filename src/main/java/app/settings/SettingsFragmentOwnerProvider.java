/*
 * Returns the fragment it was built with. SettingsFragment passes itself, so the fragment becomes
 * the owner that ViewModelStoreOwnerProvider casts to.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsFragmentOwnerProvider extends Lambda implements Function0 {
    public final l4.j_2 fragment;

    public SettingsFragmentOwnerProvider(l4.j_2 fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
