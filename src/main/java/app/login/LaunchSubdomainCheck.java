/*
 * Zero-argument callback for the next step. It gets the fragment's OnboardingViewModel and the
 * compose view's Context, then launches OnClickNextCoroutine on the view model's scope through
 * q_2.g0.
 */
package app.login;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.onboarding.OnClickNextCoroutine;
import app.onboarding.OnboardingViewModel;
import df.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x1.x0_2;

public final class LaunchSubdomainCheck extends Lambda implements Function0 {
    public final SubdomainFragment fragment;
    public final x0_2 composeView;

    public LaunchSubdomainCheck(SubdomainFragment subdomainFragment, x0_2 composeView) {
        super(0);
        this.fragment = subdomainFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke() {
        OnboardingViewModel viewModel = SubdomainFragment.getViewModel(this.fragment);
        Context context = this.composeView.getContext();
        // Throws a Kotlin null-check error naming getContext(...) when the view has no context,
        // before any coroutine is launched.
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        q_2.g0(ViewModelKt.getViewModelScope(viewModel), null, null, new OnClickNextCoroutine(viewModel, context, null), 3);
        return Unit.INSTANCE;
    }
}
