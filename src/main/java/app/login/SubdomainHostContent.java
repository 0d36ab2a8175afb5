/*
 * Composable step between the fragment and the screen. It passes the fragment's AnalyticsEvents to
 * JSON.b, then calls x_2.a with that result and SubdomainScreenContent built through x0.b_2.b. The
 * three state holders and the view pass through unchanged.
 */
package app.login;

import analytics.AnalyticsEvents;
import app.config.json.AnalyticsCompositionLocal;
import app.model.ErrorMessage;
import app.onboarding.OnboardingEvent;
import p0.j1_2;
import p0.m3_2;
import p0.x_2;
import p0.y1_2;
import p0.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x1.x0_2;

public final class SubdomainHostContent extends Lambda implements Function2 {
    public final SubdomainFragment fragment;
    public final m3_2<StartLoginViewUIState> uiState;
    public final m3_2<ErrorMessage> messageState;
    public final x0_2 composeView;
    public final m3_2<OnboardingEvent> navigationEvent;

    public SubdomainHostContent(j1_2 uiState, j1_2 messageState, j1_2 navigationEvent, x0_2 composeView, SubdomainFragment subdomainFragment) {
        super(2);
        this.fragment = subdomainFragment;
        this.uiState = uiState;
        this.messageState = messageState;
        this.composeView = composeView;
        this.navigationEvent = navigationEvent;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        p0.j_2 composer2 = (p0.j_2) composer;
        int obj2 = ((Number) num).intValue();
        // When the masked flags equal 2 and composer.w() is true, nothing below runs, so
        // analyticsTracker is not read on that pass.
        if ((obj2 & 11) == 2 && composer2.w()) {
            composer2.e();
        } else {
            y1_2 JSON = AnalyticsCompositionLocal.LocalAnalyticsEvents;
            AnalyticsEvents analyticsEvents = this.fragment.analyticsTracker;
            // analyticsTracker must be injected before the first composition. When it is null,
            // throwUninitializedPropertyAccessException is called with the field name, and throw
            // null then raises NullPointerException.
            if (analyticsEvents != null) {
                // The field is read again on every pass, so a later assignment to analyticsTracker
                // is used on the next composition.
                z1_2 b = JSON.b(analyticsEvents);
                m3_2<StartLoginViewUIState> state = this.uiState;
                m3_2<ErrorMessage> state2 = this.messageState;
                m3_2<OnboardingEvent> state3 = this.navigationEvent;
                SubdomainFragment subdomainFragment = this.fragment;
                x0_2 composeView = this.composeView;
                // A new SubdomainScreenContent is built each pass around the same state holders,
                // so it always reads their current values.
                x_2.a(b, x0.b_2.b(composer2, 867954313, new SubdomainScreenContent(state, state2, state3, composeView, subdomainFragment)), composer2, 48);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsTracker");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
