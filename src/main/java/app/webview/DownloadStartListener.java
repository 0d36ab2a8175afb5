/*
 * Adapts WebView's download callback to a six-argument Kotlin function. It adds the cookies that
 * CookieManager holds for the download URL, which lets the receiver fetch the file with the page's
 * session.
 */
package app.webview;

import android.webkit.CookieManager;
import android.webkit.DownloadListener;

import kotlin.Unit;

import kotlin.jvm.functions.Function6;

public final class DownloadStartListener implements DownloadListener {
    public final Function6<String, String, String, String, Long, String, Unit> onDownload;

    public DownloadStartListener(Function6<? super String, ? super String, ? super String, ? super String, ? super Long, ? super String, Unit> function6) {
        this.onDownload = (Function6<String, String, String, String, Long, String, Unit>) function6;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // getCookie returns null when no cookie matches, so the last argument may be null; the
        // content length is boxed to Long.
        String cookie = CookieManager.getInstance().getCookie(url);
        this.onDownload.invoke(url, userAgent, contentDisposition, mimetype, Long.valueOf(contentLength), cookie);
    }
}
