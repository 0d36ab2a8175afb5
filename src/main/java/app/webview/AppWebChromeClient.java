/*
 * Connects WebView browser-chrome callbacks to the rest of the screen. Page progress and title are
 * written into WebViewModel's state flows. File-chooser requests go to onFileChooser, and
 * new-window requests that come from a user gesture go to onNewWindow as a URL. WebView raises
 * new-window requests only when multiple-window support is on, and WebViewConfigurator turns that
 * on only when its own onNewWindow is non-null.
 */
package app.webview;

import android.net.Uri;
import android.os.Message;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class AppWebChromeClient extends l5.a_2 {
    public final WebViewModel viewModel;
    public final Function3<WebView, ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit> onFileChooser;
    /**
     * Optional; when it is null, every new-window request falls back to the superclass.
     */
    public final Function1<String, Unit> onNewWindow;

    public AppWebChromeClient(WebViewModel webViewModel, Function3<? super WebView, ? super ValueCallback<Uri[]>, ? super WebChromeClient.FileChooserParams, Unit> function3, Function1<? super String, Unit> function1) {
        this.viewModel = webViewModel;
        this.onFileChooser = (Function3<WebView, ValueCallback<Uri[]>, WebChromeClient.FileChooserParams, Unit>) (Function3) function3;
        this.onNewWindow = (Function1<String, Unit>) function1;
    }

    @Override
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Function1<String, Unit> function1 = this.onNewWindow;
        // The superclass handles dialog windows and script-opened windows without a user gesture,
        // and also any call made with no callback or no view.
        if (function1 == null || webView == null || isDialog || !isUserGesture) {
            return super.onCreateWindow(webView, isDialog, isUserGesture, resultMsg);
        }
        // The hit-test result of the last touch supplies the link URL, and with no extra the
        // superclass takes over. Returning true after handing the URL over means no child WebView
        // is created here.
        String extra = webView.getHitTestResult().getExtra();
        if (extra == null) {
            return super.onCreateWindow(webView, isDialog, isUserGesture, resultMsg);
        }
        function1.invoke(extra);
        return true;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // WebView reports progress from 0 to 100, and it is scaled to 0 to 1, so 45 becomes 0.45f.
        this.viewModel.progressState.setValue(Float.valueOf(newProgress / 100.0f));
        super.onProgressChanged(webView, newProgress);
    }

    @Override
    public final void onReceivedTitle(WebView webView, String title) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // A null title is stored as "", so titleState never holds null.
        String pageTitle = title == null ? "" : title;
        WebViewModel webViewModel = this.viewModel;
        webViewModel.getClass();
        webViewModel.titleState.setValue(pageTitle);
        super.onReceivedTitle(webView, title);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Returning true tells WebView the chooser is handled, so the callback owns valueCallback
        // and must deliver a result through it.
        this.onFileChooser.invoke(webView, valueCallback, fileChooserParams);
        return true;
    }
}
