/*
 * Lazily supplies the host activity's default view-model factory to ViewModelLazy in
 * PushPermissionFragment, alongside StoreProvider and ExtrasProvider.
 */
package app.notification.permission;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public FactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Reads the activity's factory, not the fragment's own override in InjectableFragment.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
