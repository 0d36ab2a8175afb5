// Stand-in for Jetpack Compose (ui.viewinterop AndroidView) under the name viewinterop.AndroidViews, part of the plain stand-in renderer.
package viewinterop;

import androidx.compose.runtime.ComposerImpl.Node;
import androidx.compose.runtime.Widgets;

public class AndroidViews {
    private AndroidViews() {
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults): defaults bit 4 = update (none). */
    public static void androidView(Object... a) {
        Node n = Widgets.composer(a).add("androidview");
        n.factory = a[0];
        n.modifier = a[1];
        n.update = (Widgets.defaults(a) & 4) != 0 ? null : a[2];
    }
}
