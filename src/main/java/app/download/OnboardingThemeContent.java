/*
 * Middle layer of the onboarding composition, between ScreenContent and OnboardingWebContent. It
 * receives the fragment, base URL and ComposeView and forwards all three unchanged.
 */
package app.download;

import analytics.AnalyticsEvents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.config.json.AnalyticsCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.x_2;
import p0.y1_2;

import x0.b_2;

/**
 * Wraps the web content so analyticsTracker is provided through LocalAnalyticsEvents to everything
 * below it.
 */
public final class OnboardingThemeContent extends Lambda implements Function2 {
    public final OnboardingFragment fragment;
    public final String url;
    public final ComposeView composeView;

    public OnboardingThemeContent(OnboardingFragment onboardingFragment, String str, ComposeView composeView) {
        super(2);
        this.fragment = onboardingFragment;
        this.url = str;
        this.composeView = composeView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as ScreenContent: the group is skipped only when no argument changed and
        // the composer permits skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y1_2 providableCompositionLocal = AnalyticsCompositionLocal.LocalAnalyticsEvents;
            AnalyticsEvents analyticsEvents = this.fragment.analyticsTracker;
            // The tracker is a late-set field. If it is still null when this composes, a Kotlin
            // UninitializedPropertyAccessException naming analyticsTracker is thrown.
            if (analyticsEvents != null) {
                x_2.a(providableCompositionLocal.b(analyticsEvents), b_2.b(composer, 1933399500, new OnboardingWebContent(this.fragment, this.url, this.composeView)), composer, 48);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsTracker");
                // Never reached, because the call above always throws; it only ends the branch.
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
