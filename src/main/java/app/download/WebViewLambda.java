/*
 * Innermost composable of the notification detail chain. It builds handlers bound to the fragment
 * for the file chooser, downloads, the top bar and opening urls. It hands them to WebViewScreen
 * together with the url and the screen name. Each invocation that does not take the composer.e()
 * branch creates fresh handler instances.
 */
package app.download;

import analytics.ScreenName;

import app.webview.WebViewScreenKt;

import kotlin.Unit;

import p0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WebViewLambda extends Lambda implements Function2 {

    public final String url;
    public final ScreenName webViewState;
    public final NotificationDetailFragment fragment;

    public WebViewLambda(String url, ScreenName parameter2, NotificationDetailFragment fragment) {
        super(2);
        this.url = url;
        this.webViewState = parameter2;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object parameter0, Object number1) {
        var composer = (p0.j_2) parameter0;
        // Same mask-11 check as the outer lambdas; when it matches and composer.w() is true, only
        // composer.e() runs.
        if ((((Number) number1).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            {
                final var fileChooserLauncher = new FileChooserLauncher(fragment);
                final var onDownload = new DownloadEnqueuer(fragment);
                // The top bar is the only handler passed through x0.b_2.b with a key; the others
                // are plain lambda objects.
                final var topBar = x0.b_2.b(composer, 1968892255, new TopBarLambda(fragment));
                final var urlOpenLambda = new UrlOpenLambda(fragment);

                // urlOpenLambda opens a url with ACTION_VIEW and does nothing when no app handles
                // it; the flags, nulls and trailing integers are passed as given.
                WebViewScreenKt.WebViewScreen(
                        url,
                        true, true,
                        webViewState,
                        fileChooserLauncher,
                        onDownload, topBar,
                        null, null, null,
                        urlOpenLambda, composer,
                        1573296,
                        0, 896
                );
            }

        }
        return Unit.INSTANCE;
    }
}
