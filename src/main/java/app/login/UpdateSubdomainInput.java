package app.login;

import app.onboarding.OnboardingViewModel;
import id.c0_2;
import jd.u_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import vd.l_2;
import wd.i_2;
import wd.j_2;

public final class UpdateSubdomainInput extends j_2 implements l_2, functions.Function1 {
    public final SubdomainFragment fragment;

    public UpdateSubdomainInput(SubdomainFragment subdomainFragment) {
        super(1);
        this.fragment = subdomainFragment;
    }

    @Override
    public final Object n(Object obj) {
        String subdomain = (String) obj;
        i_2.e(subdomain, "it");
        OnboardingViewModel viewModel = SubdomainFragment.getViewModel(this.fragment);
        MutableStateFlow mutableStateFlow = viewModel.subdomainState;
        // Each text change replaces subdomainState with a copy of the current state. The copy
        // carries the new subdomain together with false, u_2.q and 1.
        StartLoginViewUIState state2 = (StartLoginViewUIState) mutableStateFlow.getValue();
        mutableStateFlow.setValue(StartLoginViewUIState.copy(state2, false, subdomain, u_2.q, 1));
        return c0_2.a;
    }
}
