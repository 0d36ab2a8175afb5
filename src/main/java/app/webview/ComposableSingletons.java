/*
 * Static composable parts of the web view top bar, each built once when the class loads. Each
 * field wraps a drawing lambda in x0.a_2 with a fixed key. Icons are WebViewIcon instances holding
 * outline point lists and a description string; labels are WebViewLabel instances. Forward and
 * open-in-browser pass the same string to the icon's description and to the label's text, so the
 * two always match.
 */
package app.webview;

import kotlin.Unit;
import jp.co.quanozo.mobile.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The web view screen's fixed composable parts: the default navigation icon (none), the back and
 * "more" buttons of the top bar, and the two menu items (forward, open in browser).
 */
public final class ComposableSingletons {
    public static final x0.a_2 navigationIcon = new x0.a_2(-1300112404, NoNavigationIcon.INSTANCE, false);

    /**
     * One outline of 18 floats, which gives 9 points.
     */
    public static final x0.a_2 backIcon = new x0.a_2(1423961377, new WebViewIcon("ArrowBack", R.string.webview_back,
            new float[]{20f, 11f, 7.83f, 11f, 13.42f, 5.41f, 12f, 4f, 4f, 12f, 12f, 20f, 13.41f, 18.59f, 7.83f, 13f, 20f, 13f}), false);

    /**
     * Three outlines of 8 floats each, 4 points apiece, each passed to the path as its own
     * outline.
     */
    public static final x0.a_2 moreIcon = new x0.a_2(-1094717984, new WebViewIcon("MoreVert", R.string.webview_menu,
            new float[]{12f, 4f, 14f, 6f, 12f, 8f, 10f, 6f},
            new float[]{12f, 10f, 14f, 12f, 12f, 14f, 10f, 12f},
            new float[]{12f, 16f, 14f, 18f, 12f, 20f, 10f, 18f}), false);

    public static final x0.a_2 forwardIcon = new x0.a_2(-1946587234, new WebViewIcon("ArrowForward", R.string.webview_forward,
            new float[]{12f, 4f, 10.59f, 5.41f, 16.17f, 11f, 4f, 11f, 4f, 13f, 16.17f, 13f, 10.59f, 18.59f, 12f, 20f, 20f, 12f}), false);

    public static final x0.a_2 forwardLabel = new x0.a_2(1667314627, new WebViewLabel(R.string.webview_forward), false);

    /**
     * Two outlines, of 20 and 18 floats, added to the same path.
     */
    public static final x0.a_2 openInBrowserIcon = new x0.a_2(-2001325919, new WebViewIcon("OpenInNew", R.string.webview_open_in_browser,
            new float[]{19f, 19f, 5f, 19f, 5f, 5f, 12f, 5f, 12f, 3f, 3f, 3f, 3f, 21f, 21f, 21f, 21f, 12f, 19f, 12f},
            new float[]{14f, 3f, 14f, 5f, 17.59f, 5f, 7.76f, 14.83f, 9.17f, 16.24f, 19f, 6.41f, 19f, 10f, 21f, 10f, 21f, 3f}), false);

    public static final x0.a_2 openInBrowserLabel = new x0.a_2(1612757092, new WebViewLabel(R.string.webview_open_in_browser), false);

    /**
     * The home page has no navigation button.
     */
    public static final class NoNavigationIcon extends Lambda implements Function2 {
        public static final NoNavigationIcon INSTANCE = new NoNavigationIcon();

        public NoNavigationIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Returns without calling the composer, so nothing is emitted.
            return Unit.INSTANCE;
        }
    }
}
