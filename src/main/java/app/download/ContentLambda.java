/*
 * Outermost composable of the notification detail screen. It wraps an AnalyticsLambda that carries
 * the url, screen name and fragment, and renders it inside AppTheme.ApplyTheme. The chain
 * continues through AnalyticsLambda to WebViewLambda, and each stage passes the same three values
 * down.
 */
package app.download;

import analytics.ScreenName;

import app.theme.AppTheme;

import kotlin.Unit;

import p0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final NotificationDetailFragment fragment;
    public final String url;
    public final ScreenName webViewState;

    public ContentLambda(String parameter0, ScreenName parameter2, NotificationDetailFragment fragment) {

        super(2);
        this.fragment = fragment;
        this.url = parameter0;
        this.webViewState = parameter2;
    }

    @Override
    public Object invoke(Object composer0, Object number1) {

        var composer = (Composer) composer0;
        // The same mask-11 check as the inner lambdas: when it matches and composer.w() is true,
        // only composer.e() runs.
        if ((((Number) number1).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            {
                var composedLambda = new AnalyticsLambda(url, webViewState, fragment);
                // x0.b_2.b receives the composer, the key -72658520 and the lambda, and ApplyTheme
                // renders its result.
                var oldContent = x0.b_2.b(composer, -72658520, composedLambda);
                AppTheme.ApplyTheme(oldContent, composer, 6);
            }

        }
        return Unit.INSTANCE;
    }
}
