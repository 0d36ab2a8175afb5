/*
 * Composable body that confirms the fragment's analytics tracker is set and then renders the web
 * view content beneath it. It passes the tracker to AnalyticsCompositionLocal.LocalAnalyticsEvents
 * through json.b. As content it supplies a WebViewLambda built from the same url, screen name and
 * fragment. ContentLambda creates this lambda, and WebViewLambda draws the screen itself.
 */
package app.download;

import analytics.ScreenName;

import app.config.json.AnalyticsCompositionLocal;

import kotlin.Unit;

import p0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsLambda extends Lambda implements Function2 {
    public final NotificationDetailFragment fragment;

    public final String url;
    public final ScreenName webViewState;

    public AnalyticsLambda(String url, ScreenName webViewState, NotificationDetailFragment fragment) {
        super(2);
        this.fragment = fragment;
        this.url = url;
        this.webViewState = webViewState;
    }

    @Override
    public Object invoke(Object composer, Object number1) {
        Composer composer0 = (Composer) composer;
        // When the second argument masked with 11 equals 2 and composer.w() is true, only
        // composer.e() runs and nothing else is composed.
        if ((((Number) number1).intValue() & 11) == 2 && composer0.w()) {
            composer0.e();
        } else {
            {
                final var json = AnalyticsCompositionLocal.LocalAnalyticsEvents;
                final var tracker = fragment.analyticsTracker;
                // An unset analyticsTracker makes Intrinsics throw
                // UninitializedPropertyAccessException, so the content is never built without a
                // tracker.
                if (tracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("analyticsTracker");
                    throw null;
                }
                final var parameter0 = tracker;
                final var composerLambda =
                        new WebViewLambda(url, webViewState, fragment);
                // p0.x_2.a receives the result of x0.b_2.b, not the raw WebViewLambda, as its
                // content.
                final var bCache = x0.b_2.b(composer0, -700127640, composerLambda);
                p0.x_2.a(json.b(parameter0), bCache, composer0, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
