/*
 * Zero-argument callback that sets the view model's callbackError to null.
 */
package app.login;

import app.onboarding.OnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetErrorAction extends Lambda implements Function0 {
    public final SubdomainFragment fragment;

    public ResetErrorAction(SubdomainFragment subdomainFragment) {
        super(0);
        this.fragment = subdomainFragment;
    }

    @Override
    public final Object invoke() {
        OnboardingViewModel viewModel = SubdomainFragment.getViewModel(this.fragment);
        // SubdomainFragment collects callbackError as a state flow, so the null reaches
        // SubdomainScreenContent as its error value on the next pass.
        viewModel.callbackError.setValue(null);
        return Unit.INSTANCE;
    }
}
