/*
 * Casts whatever the wrapped provider returns to ViewModelStoreOwner. A non-owner result throws
 * ClassCastException here. SettingsFragment wraps this provider in the owner object that the other
 * providers share.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProvider;

    public ViewModelStoreOwnerProvider(SettingsFragmentOwnerProvider settingsFragmentOwnerProvider) {
        super(0);
        this.ownerProvider = settingsFragmentOwnerProvider;
    }

    @Override
    public final Object invoke() {
        return (androidx.lifecycle.ViewModelStoreOwner) this.ownerProvider.invoke();
    }
}
