// Stand-in for Jetpack Compose (material3 Switch: its checked state, and onCheckedChange on a toggle) under the name n0.q2_2, part of the plain stand-in renderer.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Widgets;

public class q2_2 {
    public q2_2(Object... args) {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void a(Object... a) {
        ComposerImpl.Node n = Widgets.composer(a).add("switch");
        n.checked = Boolean.TRUE.equals(a[0]);
        n.onValue = a[1];
        n.modifier = a[2];
        // Thumb content, colours and interaction source are ignored.
        n.enabled = (Widgets.defaults(a) & 16) != 0 || !(a[4] instanceof Boolean) || (Boolean) a[4];
    }
}
