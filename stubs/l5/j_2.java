// Stand-in for Accompanist WebView's WebViewNavigator.loadUrl coroutine block under its renamed name l5.j_2: loads the URL in the navigator's web view.
package l5;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class j_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final g_2 navigator;
    private final String url;
    private final Map<String, String> headers;

    @SuppressWarnings("unchecked")
    public j_2(g_2 navigator, String url, Map<?, ?> headers, Continuation<?> continuation) {
        this.navigator = navigator;
        this.url = url;
        this.headers = (Map<String, String>) headers;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // This stub loads at once and does nothing while no web view is set, where the library
        // emits a navigation event.
        if (navigator.webView != null) {
            navigator.webView.loadUrl(url, headers);
        }
        return Unit.INSTANCE;
    }
}
