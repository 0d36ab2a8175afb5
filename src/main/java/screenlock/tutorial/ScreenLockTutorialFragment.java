package screenlock.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.u0_2;

import app.canvas.MergedCallback;

import id.c0_2;

import onboarding.OnboardingDestination;
import app.onboarding.OnboardingViewModel;

import p0.j1_2;
import p0.l0_2;
import p0.m3_2;

import app.theme.AppTheme;

import x1.o2_2;
import x1.x0_2;

/**
 * Onboarding step that offers to turn on screen lock, then navigates based on the destination
 * OnboardingViewModel exposes.
 */
public class ScreenLockTutorialFragment extends InjectedFragment {

    public static final int DEFAULT_INDEX;

    /**
     * Its store, factory and extras suppliers all read from the activity returned by N(), not from
     * this fragment.
     */
    public final u0_2 viewModel;

    /**
     * The owner is this fragment itself, so ScreenLockTutorialViewModel lives in the fragment's
     * own store.
     */
    public final u0_2 sharedViewModel;

    public final l4.i_2 launcher;

    static {
        DEFAULT_INDEX = 0;
    }

    public ScreenLockTutorialFragment() {

        wd.c_2 roughlyZ = wd.z_2.a(OnboardingViewModel.class);
        ActivityViewModelStoreLambda roughlyZ2 = new ActivityViewModelStoreLambda(this);
        ActivityDefaultFactoryLambda roughlyZ3 = new ActivityDefaultFactoryLambda(this);
        ActivityDefaultExtrasLambda roughlyZ4 = new ActivityDefaultExtrasLambda(this);

        // Both view-model lazies take the d() supplier third and the g() supplier fourth.
        this.viewModel = new u0_2(roughlyZ, roughlyZ2, roughlyZ4, roughlyZ3);

        ActivityOwnerLambda roughlyZ5 = new ActivityOwnerLambda(this);
        // One lazily resolved owner feeds the store, extras and factory suppliers, so all three
        // use the same owner.
        id.i_2 ownerLazy = a0.r_2.E(id.j_2.NONE, new StoreOwnerLambda(roughlyZ5));


        wd.c_2 roughlyZ6 = wd.z_2.a(ScreenLockTutorialViewModel.class);
        ViewModelStoreProviderLambda roughlyZ7 = new ViewModelStoreProviderLambda(ownerLazy);
        CreationExtrasLambda roughlyZ8 = new CreationExtrasLambda(ownerLazy);
        ViewModelFactoryLambda roughlyZ9 = new ViewModelFactoryLambda(this, ownerLazy);

        this.sharedViewModel = new u0_2(roughlyZ6, roughlyZ7, roughlyZ9, roughlyZ8);

        g.d_2 roughlyZb2 = new g.d_2();
        this.launcher = (l4.i_2) this.M(new MergedCallback(16, this), roughlyZb2);
    }

    @Override
    public final View A(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        wd.i_2.e(layoutInflater, "inflater");

        x0_2 composeView = new x0_2(this.O());
        composeView.setViewCompositionStrategy(o2_2.a_2.a);

        composeView.setContent(new x0.a_2(-558376865, new ScreenLockTutorialContent(), true));
        return (View) composeView;
    }

    public void refreshScreenLockState() {
        ((OnboardingViewModel) viewModel.getValue()).refreshScreenLockState();
    }

    public final ScreenLockTutorialViewModel getSharedViewModel() {
        return (ScreenLockTutorialViewModel) sharedViewModel.getValue();
    }

    final class ScreenLockTutorialContent extends wd.j_2 implements vd.p_2 {

        ScreenLockTutorialContent() {
            super(2);
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.e();
            } else {

                ScreenLockTutorialFragment screenLockTutorialFragment = ScreenLockTutorialFragment.this;
                m3_2 stateFlow = p4.b_2.a(df.q_2.n(((OnboardingViewModel) screenLockTutorialFragment.viewModel.getValue()).destination), composer);


                j1_2 stateFlow2 = p4.b_2.a(df.q_2.n(screenLockTutorialFragment.getSharedViewModel().uiState), composer);

                // Both collectors are set up before the themed content, and each reads its state's
                // latest value when it runs.
                l0_2.c((TutorialAction) stateFlow2.getValue(), new ScreenLockStateCollector(stateFlow2, screenLockTutorialFragment, null), composer);
                l0_2.c((OnboardingDestination) stateFlow.getValue(), new ScreenLockNavigationCollector(stateFlow, screenLockTutorialFragment, null), composer);
                AppTheme.ApplyTheme(x0.b_2.b(composer, 1141195707, new TutorialContentLambda((j1_2) stateFlow2, screenLockTutorialFragment)), composer, 6);

            }
            return c0_2.a;
        }
    }

}
