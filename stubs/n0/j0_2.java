// Stand-in for Jetpack Compose (material3 Divider: a thin line in its colour) under the name n0.j0_2, part of the plain stand-in renderer.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Widgets;

public class j0_2 {
    public j0_2(Object... args) {
    }

    /** Divider(modifier, thickness, color, composer, changed, defaults). */
    public static void a(Object... a) {
        divider(a);
    }

    /** The divider node of every Divider name: modifier, thickness, color first. */
    public static ComposerImpl.Node divider(Object[] a) {
        ComposerImpl.Node n = Widgets.composer(a).add("divider");
        n.modifier = a[0];
        // Thickness is ignored, and colour falls to 0 without a non-composer third argument.
        n.color = a.length > 2 && !(a[2] instanceof ComposerImpl) ? Widgets.color(a[2]) : 0L;
        return n;
    }
}
