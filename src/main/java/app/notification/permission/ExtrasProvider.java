/*
 * Lazily supplies the host activity's default view-model creation extras, one of the three
 * callbacks PushPermissionFragment hands to ViewModelLazy for OnboardingViewModel.
 */
package app.notification.permission;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExtrasProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ExtrasProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Throws if the fragment is not attached, so it must run after attach.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
