// Stand-in for Accompanist WebView's WebView composables under their renamed name l5.f_2 (b = WebView, c = rememberWebViewNavigator): an android.webkit.WebView shown through the Compose stand-in's AndroidView node.
package l5;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

public final class f_2 {
    /** A static int of the library's file that the caller reads and drops. */
    public static final int a = 0;

    private f_2() {
    }

    /** rememberWebViewNavigator(): one navigator per call position, on a main-thread scope. */
    public static g_2 c(p0.j_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new g_2(CoroutineScopeKt.MainScope());
            composer.updateRememberedValue(remembered);
        }
        return (g_2) remembered;
    }

    /**
     * WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient,
     * factory): defaults bit 4 = captureBackPresses (true), 32 = onDispose, 256 = factory. The view is made
     * once (onCreated, then the two clients); the state's content is loaded whenever it changes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(m_2 state, b1.h_2 modifier, boolean captureBackPresses, g_2 navigator, Function1 onCreated,
            Function1 onDispose, b_2 client, a_2 chromeClient, Function1 factory, p0.j_2 composer, int changed,
            int defaults) {
        boolean captureBack = (defaults & 4) != 0 || captureBackPresses;
        Function1 makeView = (defaults & 256) != 0 ? null : factory;
        // Only the web view client gets the state and navigator; the library also hands the state
        // to the chrome client.
        client.state = state;
        client.navigator = navigator;
        // No release hook is set, so onDispose is never called; the library calls it with the web
        // view on release.
        ComposerImpl.Node node = ((ComposerImpl) composer).add("androidview");
        node.modifier = modifier;
        node.factory = (Function1<Context, View>) context -> {
            WebView webView = makeView != null ? (WebView) makeView.invoke(context) : new WebView(context);
            if (onCreated != null) {
                onCreated.invoke(webView);
            }
            // This stub always fills the parent. The library picks match_parent or wrap_content
            // from whether the incoming constraints fix each size.
            webView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            webView.setWebChromeClient(chromeClient);
            webView.setWebViewClient(client);
            navigator.webView = webView;
            if (captureBack) {
                handleBack(webView, navigator, context);
            }
            return webView;
        };
        node.update = (Function1<View, Unit>) view -> {
            d_2 content = state.b.getValue();
            // Only URL content is loaded here; the library also loads data and post content.
            if (content instanceof d_2.d_3 && !content.equals(state.loaded)) {
                state.loaded = content;
                ((WebView) view).loadUrl(((d_2.d_3) content).url, ((d_2.d_3) content).headers);
            }
            return Unit.INSTANCE;
        };
    }

    /** BackHandler(captureBackPresses && navigator.canGoBack) { goBack() }, while the view is attached. */
    private static void handleBack(WebView webView, g_2 navigator, Context context) {
        while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof OnBackPressedDispatcherOwner)) {
            return;
        }
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        navigator.back = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                webView.goBack();
            }
        };
        webView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                owner.getOnBackPressedDispatcher().addCallback(navigator.back);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                navigator.back.remove();
            }
        });
    }
}
