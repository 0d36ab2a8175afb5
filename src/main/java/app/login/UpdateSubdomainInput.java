/*
 * One-argument callback that receives the entered subdomain text and writes a new
 * StartLoginViewUIState into the view model's subdomainState.
 */
package app.login;

import app.onboarding.OnboardingViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateSubdomainInput extends Lambda implements Function1 {
    public final SubdomainFragment fragment;

    public UpdateSubdomainInput(SubdomainFragment subdomainFragment) {
        super(1);
        this.fragment = subdomainFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String subdomain = (String) obj;
        // A null argument throws here, naming the parameter it, before subdomainState is read.
        Intrinsics.checkNotNullParameter(subdomain, "it");
        OnboardingViewModel viewModel = SubdomainFragment.getViewModel(this.fragment);
        MutableStateFlow mutableStateFlow = viewModel.subdomainState;
        // Each text change replaces subdomainState with a copy of the current state. The copy
        // carries the new subdomain together with false, EmptyList.INSTANCE and 1.
        StartLoginViewUIState state2 = (StartLoginViewUIState) mutableStateFlow.getValue();
        // Any non-null string, including an empty one, goes into the copy unchanged.
        // SubdomainFragment collects subdomainState, so the new value reaches StartLoginScreen on
        // the next pass.
        mutableStateFlow.setValue(StartLoginViewUIState.copy(state2, false, subdomain, EmptyList.INSTANCE, 1));
        return Unit.INSTANCE;
    }
}
