// Stand-in for Accompanist WebView's WebViewNavigator under its renamed name l5.g_2 (a = its coroutine scope, c/d = canGoBack/canGoForward).
package l5;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;

/**
 * This stub holds the web view directly, while the library's navigator queues navigation events
 * for the composable.
 */
public final class g_2 {
    public final CoroutineScope a;
    public final m_2.Value<Boolean> c = new m_2.Value<>(Boolean.FALSE);
    public final m_2.Value<Boolean> d = new m_2.Value<>(Boolean.FALSE);
    /** The web view this navigator drives (set when the WebView composable creates it). */
    WebView webView;
    /** The back-press handler of that web view, enabled while it can go back. */
    androidx.activity.OnBackPressedCallback back;

    public g_2(CoroutineScope scope) {
        this.a = scope;
    }
}
