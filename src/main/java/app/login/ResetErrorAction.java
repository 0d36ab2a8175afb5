package app.login;

import app.onboarding.OnboardingViewModel;
import id.c0_2;
import vd.a_2;
import wd.j_2;

public final class ResetErrorAction extends j_2 implements a_2, functions.Function0 {
    public final SubdomainFragment fragment;

    public ResetErrorAction(SubdomainFragment subdomainFragment) {
        super(0);
        this.fragment = subdomainFragment;
    }

    @Override
    public final Object a() {
        // The next composition then reads a null ErrorMessage from callbackError.
        OnboardingViewModel viewModel = SubdomainFragment.getViewModel(this.fragment);
        viewModel.callbackError.setValue(null);
        return c0_2.a;
    }
}
