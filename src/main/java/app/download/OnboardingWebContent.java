/*
 * Innermost onboarding composable. It renders the web view screen for the base URL, with handler
 * objects built around the fragment and ComposeView, and it watches the view model's navigation
 * events. On a login success it sends the user to MainActivity and closes the current activity.
 */
package app.download;

import android.content.Intent;

import analytics.ScreenName;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;

import app.onboarding.OnboardingEvent;
import app.onboarding.OnboardingViewModel;

import app.webview.WebViewScreenKt;

import df.q_2;

import jp.co.quanozo.yobirin.ui.hometab.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import p4.b_2;

public final class OnboardingWebContent extends Lambda implements Function2 {
    public final OnboardingFragment fragment;
    public final String url;
    public final ComposeView composeView;

    public OnboardingWebContent(OnboardingFragment onboardingFragment, String str, ComposeView composeView) {
        super(2);
        this.fragment = onboardingFragment;
        this.url = str;
        this.composeView = composeView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final OnboardingFragment onboardingFragment = this.fragment;
            // Turns the navigation event stream into Compose state, so a new event triggers
            // recomposition and is read again further down.
            State collectAsState = b_2.a(q_2.n(((OnboardingViewModel) onboardingFragment.viewModel.getValue()).navigationEvent), composer);
            String str = this.url;
            ScreenName screenName = ScreenName.WEBVIEW_ONBOARDING;
            ComposeView composeView = this.composeView;
            WebViewScreenKt.WebViewScreen(str, false, true, screenName, new FileChooserHandler(onboardingFragment, composeView), new FragmentDownloadEnqueuer(composeView), null, (vd.l_2) new DeepLinkHandler(onboardingFragment)::invoke, null, (vd.l_2) new OnboardingDetailHandler(onboardingFragment)::invoke, (vd.l_2) new ExternalUrlHandler(onboardingFragment)::invoke, (p0.j_2) composer, 3504, 0, 320);
            OnboardingEvent onboardingEvent = (OnboardingEvent) collectAsState.getValue();
            // Only LOGIN_SUCCESS is acted on. Any other event stays uncleared.
            if (onboardingEvent != null) {
                if (onboardingEvent == OnboardingEvent.LOGIN_SUCCESS) {
                    // Launch MainActivity first. Then clear the event, so a recomposition before
                    // the activity ends cannot start MainActivity a second time. Then finish the
                    // host activity, so back navigation does not return to onboarding.
                    onboardingFragment.startActivity(new Intent(onboardingFragment.requireActivity(), MainActivity.class));
                    ((OnboardingViewModel) onboardingFragment.viewModel.getValue()).clearEvent();
                    onboardingFragment.requireActivity().finish();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
