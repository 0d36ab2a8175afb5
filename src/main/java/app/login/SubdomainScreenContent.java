/*
 * Draws the subdomain screen and handles navigation events. Each pass reads the current UI state
 * and error, builds four fresh callbacks bound to the fragment and view, and calls
 * StartLoginScreen with them. It then reads navigationEvent. Three of its values run an a_2
 * transaction on o() that passes R.id.main_container and a new fragment to e. LOGIN_SUCCESS passes
 * an Intent for MainActivity to S and calls finish() on N(). Each handled case calls clearEvent()
 * on the view model.
 */
package app.login;

import android.content.Intent;

import app.download.OnboardingFragment;
import app.model.ErrorMessage;
import app.notification.permission.PushPermissionFragment;
import app.onboarding.OnboardingEvent;
import jp.co.quanozo.mobile.R;
import jp.co.quanozo.yobirin.ui.hometab.MainActivity;
import l4.a_2;
import l4.y_2;
import p0.m3_2;
import screenlock.tutorial.ScreenLockTutorialFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x1.x0_2;

public final class SubdomainScreenContent extends Lambda implements Function2 {
    public final SubdomainFragment fragment;
    public final x0_2 composeView;
    public final m3_2<StartLoginViewUIState> uiState;
    public final m3_2<ErrorMessage> messageState;
    public final m3_2<OnboardingEvent> navigationEvent;

    public SubdomainScreenContent(m3_2<StartLoginViewUIState> uiState, m3_2<ErrorMessage> messageState, m3_2<OnboardingEvent> navigationEvent, x0_2 composeView, SubdomainFragment subdomainFragment) {
        super(2);
        this.uiState = uiState;
        this.messageState = messageState;
        this.fragment = subdomainFragment;
        this.composeView = composeView;
        this.navigationEvent = navigationEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p0.j_2 composer = (p0.j_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            // Both values are read once here and passed by value, so StartLoginScreen sees them as
            // they were at this point.
            StartLoginViewUIState value = uiState.getValue();
            ErrorMessage value2 = messageState.getValue();
            SubdomainFragment fragment = this.fragment;
            // New callback objects are made on every pass; each one resolves the view model only
            // when invoked.
            ResetErrorAction resetErrorAction = new ResetErrorAction(fragment);
            UpdateSubdomainInput updateSubdomainInput = new UpdateSubdomainInput(fragment);
            x0_2 composeView = SubdomainScreenContent.this.composeView;
            LaunchSubdomainCheck launchSubdomainCheck = new LaunchSubdomainCheck(fragment, composeView);
            OpenHelpLink openHelpLink = new OpenHelpLink(fragment, composeView);
            StartLoginScreenKt.StartLoginScreen(value, value2, resetErrorAction, updateSubdomainInput, launchSubdomainCheck, openHelpLink, composer, 8, 0);
            // The event is read after StartLoginScreen is called, so the screen is still composed
            // on a pass that handles an event.
            OnboardingEvent value3 = this.navigationEvent.getValue();
            // Switching on a null enum throws NullPointerException, so null is tested first. Enum
            // values not listed fall through with no action.
            if (value3 != null) {
                SubdomainFragment subdomainFragment = this.fragment;
                switch (value3) {
                    // The three fragment cases differ only in the fragment class. Each calls e,
                    // c(null) and g(false) in that order on a new a_2, then clearEvent().
                    case ANSWER_REQUESTED:
                        OnboardingFragment onboardingFragment = new OnboardingFragment();
                        y_2 fragmentManager = subdomainFragment.o();
                        a_2 transaction = new a_2(fragmentManager);
                        transaction.e(R.id.main_container, onboardingFragment);
                        transaction.c(null);
                        transaction.g(false);
                        // clearEvent() runs after g(false), so if that call throws, the event
                        // stays set.
                        subdomainFragment.viewModel.getValue().clearEvent();
                        break;
                    case PUSH_SETTING_REQUIRED:
                        PushPermissionFragment pushPermissionFragment = new PushPermissionFragment();
                        y_2 fragmentManager2 = subdomainFragment.o();
                        a_2 transaction2 = new a_2(fragmentManager2);
                        transaction2.e(R.id.main_container, pushPermissionFragment);
                        transaction2.c(null);
                        transaction2.g(false);
                        subdomainFragment.viewModel.getValue().clearEvent();
                        break;
                    case SECURITY_LOCK_TUTORIAL:
                        ScreenLockTutorialFragment screenLockTutorialFragment = new ScreenLockTutorialFragment();
                        y_2 fragmentManager3 = subdomainFragment.o();
                        a_2 transaction3 = new a_2(fragmentManager3);
                        transaction3.e(R.id.main_container, screenLockTutorialFragment);
                        transaction3.c(null);
                        transaction3.g(false);
                        subdomainFragment.viewModel.getValue().clearEvent();
                        break;
                    case LOGIN_SUCCESS:
                        // The Intent is built with the object N() returns. finish() is called on
                        // it only after clearEvent().
                        subdomainFragment.S(new Intent(subdomainFragment.N(), MainActivity.class));
                        subdomainFragment.viewModel.getValue().clearEvent();
                        subdomainFragment.N().finish();
                        break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
