// Stand-in for Accompanist WebView's AccompanistWebViewClient under its renamed name l5.b_2: keeps lastLoadedUrl and canGoBack/canGoForward.
package l5;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class b_2 extends WebViewClient {
    /** Set by the WebView composable on each composition. */
    m_2 state;
    g_2 navigator;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (state != null) {
            // Only lastLoadedUrl is set; Accompanist's client also sets the loading state and
            // clears errors, title and icon.
            state.a.setValue(url);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        if (navigator != null) {
            navigator.c.setValue(view.canGoBack());
            navigator.d.setValue(view.canGoForward());
            if (navigator.back != null) {
                navigator.back.setEnabled(view.canGoBack());
            }
        }
    }
}
