/*
 * Prepares a newly created WebView. It enables JavaScript and DOM storage, allows multiple windows
 * only when a new-window callback exists, adds an app token to the user agent and installs a
 * DownloadStartListener around onDownload. On the first configuration in the process, it also
 * writes the session cookies for the initial URL through WebViewModel.
 */
package app.webview;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WebViewConfigurator extends Lambda implements Function1 {
    public final Function1<String, Unit> onNewWindow;
    public final WebViewModel viewModel;
    public final String initialUrl;
    public final Function6<String, String, String, String, Long, String, Unit> onDownload;

    public WebViewConfigurator(Function1<? super String, Unit> function1, WebViewModel webViewModel, String initialUrl, Function6<? super String, ? super String, ? super String, ? super String, ? super Long, ? super String, Unit> function6) {
        super(1);
        this.onNewWindow = (Function1<String, Unit>) function1;
        this.viewModel = webViewModel;
        this.initialUrl = initialUrl;
        this.onDownload = (Function6<String, String, String, String, Long, String, Unit>) function6;
    }

    @Override
    public final Object invoke(Object arg) {
        WebView webView = (WebView) arg;
        Intrinsics.checkNotNullParameter(webView, "webView");
        DownloadStartListener downloadStartListener = new DownloadStartListener(this.onDownload);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Multiple windows stay off without a callback, so WebView never raises the new-window
        // request that AppWebChromeClient would forward.
        if (this.onNewWindow != null) {
            webView.getSettings().setSupportMultipleWindows(true);
        }
        // The token is appended after the existing string, which keeps the platform's default user
        // agent in front.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " jp.co.example.mobile/1.5.1");
        webView.setDownloadListener(downloadStartListener);
        // Session cookies are set only for the first WebView that is configured.
        if (WebViewModel.firstLoad) {
            this.viewModel.setSessionCookies(webView, this.initialUrl);
            WebViewModel.firstLoad = false;
        }
        return Unit.INSTANCE;
    }
}
