/*
 * Shows the push-permission onboarding screen as Compose content and turns OnboardingViewModel
 * navigation events into screen changes. The view model comes from the host activity's store, so
 * the event is shared with the activity. Each composition draws the screen, then reads the current
 * event. Ordinal 1 opens OnboardingFragment and 2 opens ScreenLockTutorialFragment, both through
 * the parent fragment manager into R.id.main_container. Ordinal 3 starts MainActivity and finishes
 * the activity. Each handled event is cleared on the view model.
 */
package app.notification.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;

import app.download.OnboardingFragment;

import app.onboarding.OnboardingEvent;
import app.onboarding.OnboardingViewModel;

import df.q_2;

import jp.co.quanozo.mobile.R;
import jp.co.quanozo.yobirin.ui.hometab.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import screenlock.tutorial.ScreenLockTutorialFragment;

public final class PushPermissionFragment extends InjectableFragment {
    /**
     * Resolved on first getValue, which must come after attach because all three providers call
     * requireActivity.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), new StoreProvider(this), new FactoryProvider(this), new ExtrasProvider(this));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.a_2.a);
        // Content is a MainContent instance bound to this fragment, so it reads the fragment's
        // view model each time it runs.
        composeView.setContent(new ComposableLambdaImpl(-2061702245, new MainContent(), true));
        return composeView;
    }

    public final class MainContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public MainContent() {
            super(2);
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PushPermissionFragment fragment = PushPermissionFragment.this;
                // Reading navigationState.getValue below ties this composition to the event, so a
                // new event recomposes it.
                State navigationState = p4.b_2.a(q_2.n(((OnboardingViewModel) fragment.viewModel$delegate.getValue()).navigationEvent), composer);
                PushPermissionScreenKt.pushPermissionScreen(new PermissionRequestLambda(fragment), composer, 0, 0);
                OnboardingEvent value = (OnboardingEvent) navigationState.getValue();
                // Null means nothing to handle; ordinal 0 and any ordinal above 3 also fall
                // through without clearing.
                if (value != null) {
                    int ordinal = value.ordinal();
                    ViewModelLazy viewModelLazy = fragment.viewModel$delegate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Starts MainActivity before finishing the current activity, and
                            // clears the event in between so a later composition does not start it
                            // again.
                            if (ordinal == 3) {
                                fragment.startActivity(new Intent(fragment.requireActivity(), MainActivity.class));
                                ((OnboardingViewModel) viewModelLazy.getValue()).clearEvent();
                                fragment.requireActivity().finish();
                            }
                        } else {
                            // After the transaction, clearEvent resets the shared event; without
                            // it each recomposition would commit another
                            // ScreenLockTutorialFragment.
                            ScreenLockTutorialFragment screenLockTutorialFragment = new ScreenLockTutorialFragment();
                            FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                            // Built on the parent manager with R.id.main_container, so the new
                            // fragment goes into the container that manager holds, not into this
                            // fragment's view.
                            BackStackRecord transaction = new BackStackRecord(parentFragmentManager);
                            transaction.e(R.id.main_container, screenLockTutorialFragment);
                            transaction.c(null);
                            transaction.g(false);
                            ((OnboardingViewModel) viewModelLazy.getValue()).clearEvent();
                        }
                    } else {
                        // Same pattern as the screen-lock branch, with OnboardingFragment.
                        OnboardingFragment onboardingFragment = new OnboardingFragment();
                        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                        BackStackRecord transaction = new BackStackRecord(parentFragmentManager);
                        transaction.e(R.id.main_container, onboardingFragment);
                        transaction.c(null);
                        transaction.g(false);
                        ((OnboardingViewModel) viewModelLazy.getValue()).clearEvent();
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
