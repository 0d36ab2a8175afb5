// Stand-in for Accompanist WebView's WebViewNavigator.navigateBack coroutine block under its renamed name l5.l_2.
package l5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final g_2 navigator;

    public l_2(g_2 navigator, Continuation<?> continuation) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // This stub acts at once on the web view, not through a navigation event.
        if (navigator.webView != null && navigator.webView.canGoBack()) {
            navigator.webView.goBack();
        }
        return Unit.INSTANCE;
    }
}
