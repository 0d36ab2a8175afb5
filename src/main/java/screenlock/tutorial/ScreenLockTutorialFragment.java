/*
 * Fragment for the screen-lock tutorial step of onboarding. It resolves an OnboardingViewModel
 * through the store, factory and extras of N()'s object, and a ScreenLockTutorialViewModel through
 * an owner from FragmentOwnerLambda, then shows a composed view. That view's content turns both
 * models' flows into state and runs ScreenLockStateCollector and ScreenLockNavigationCollector
 * keyed on their current values. It then renders ScreenLockTutorial inside AppTheme through
 * TutorialContentLambda. Destination changes drive navigation, while the tutorial's callbacks act
 * on the shared model.
 */
package screenlock.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.u0_2;

import app.canvas.MergedCallback;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.FlowKt;

import onboarding.OnboardingDestination;
import app.onboarding.OnboardingViewModel;

import p0.j1_2;
import p0.l0_2;
import p0.m3_2;

import app.theme.AppTheme;

import x1.o2_2;
import x1.x0_2;

public class ScreenLockTutorialFragment extends InjectedFragment {

    public static final int DEFAULT_INDEX;

    /**
     * Holder for the OnboardingViewModel whose store, factory and extras all come from N()'s
     * object; it is read through getValue().
     */
    public final u0_2 viewModel;

    /**
     * Holder for the ScreenLockTutorialViewModel whose owner comes from FragmentOwnerLambda; it is
     * read through getSharedViewModel().
     */
    public final u0_2 sharedViewModel;

    public final l4.i_2 launcher;

    static {
        DEFAULT_INDEX = 0;
    }

    public ScreenLockTutorialFragment() {

        KClass onboardingViewModelClass = Reflection.getOrCreateKotlinClass(OnboardingViewModel.class);
        ActivityViewModelStoreLambda activityStore = new ActivityViewModelStoreLambda(this);
        ActivityDefaultExtrasLambda activityExtras = new ActivityDefaultExtrasLambda(this);
        ActivityDefaultFactoryLambda activityFactory = new ActivityDefaultFactoryLambda(this);

        // u0_2 takes the store, factory and extras lambdas in that order, which differs from the
        // order in which they are built above.
        this.viewModel = new u0_2(onboardingViewModelClass, activityStore, activityFactory, activityExtras);

        FragmentOwnerLambda fragmentOwner = new FragmentOwnerLambda(this);
        // NONE makes the Lazy use no locking, so it must not be first read from several threads at
        // once. The same Lazy feeds the store, extras and factory lambdas below, so they share one
        // owner.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerLambda(fragmentOwner));


        KClass tutorialViewModelClass = Reflection.getOrCreateKotlinClass(ScreenLockTutorialViewModel.class);
        ViewModelStoreProviderLambda ownerStore = new ViewModelStoreProviderLambda(ownerLazy);
        CreationExtrasLambda ownerExtras = new CreationExtrasLambda(ownerLazy);
        // The factory falls back to this fragment's d() when the owner supplies none.
        ViewModelFactoryLambda ownerFactory = new ViewModelFactoryLambda(this, ownerLazy);

        this.sharedViewModel = new u0_2(tutorialViewModelClass, ownerStore, ownerFactory, ownerExtras);

        ActivityResultContracts.StartActivityForResult startActivityForResult = new ActivityResultContracts.StartActivityForResult();
        this.launcher = this.M(new MergedCallback(16, this), startActivityForResult);
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Throws at once if the inflater is null, before any view is built.
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");

        x0_2 composeView = new x0_2(this.O());
        composeView.setViewCompositionStrategy(o2_2.a_2.a);

        composeView.setContent(new x0.a_2(-558376865, new ScreenLockTutorialContent(), true));
        return composeView;
    }

    /**
     * Forwards to OnboardingViewModel; ScreenLockStateCollector calls this when the action is
     * DisposeAction.
     */
    public void refreshScreenLockState() {
        ((OnboardingViewModel) viewModel.getValue()).refreshScreenLockState();
    }

    /**
     * Used by the enable, skip and clear callbacks and by the content to read uiState.
     */
    public final ScreenLockTutorialViewModel getSharedViewModel() {
        return (ScreenLockTutorialViewModel) sharedViewModel.getValue();
    }

    final class ScreenLockTutorialContent extends Lambda implements Function2 {

        ScreenLockTutorialContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.e();
            } else {

                ScreenLockTutorialFragment screenLockTutorialFragment = ScreenLockTutorialFragment.this;
                // Turns the destination flow into a state object tied to this composer;
                // ScreenLockNavigationCollector later reads its current value.
                m3_2 destinationState = p4.b_2.a(FlowKt.asStateFlow(((OnboardingViewModel) screenLockTutorialFragment.viewModel.getValue()).destination), composer);


                j1_2 actionState = p4.b_2.a(FlowKt.asStateFlow(screenLockTutorialFragment.getSharedViewModel().uiState), composer);

                // The current value goes first, then a fresh collector with a null continuation;
                // the navigation line below follows the same shape.
                l0_2.c((TutorialAction) actionState.getValue(), new ScreenLockStateCollector(actionState, screenLockTutorialFragment, null), composer);
                l0_2.c((OnboardingDestination) destinationState.getValue(), new ScreenLockNavigationCollector(destinationState, screenLockTutorialFragment, null), composer);
                // actionState goes to TutorialContentLambda, so the tutorial reads the same action
                // state that the collector checks.
                AppTheme.ApplyTheme(x0.b_2.b(composer, 1141195707, new TutorialContentLambda(actionState, screenLockTutorialFragment)), composer, 6);

            }
            return Unit.INSTANCE;
        }
    }

}
