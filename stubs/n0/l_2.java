// Stand-in for Jetpack Compose (material3 DropdownMenu (a) and DropdownMenuItem (b)) under the name n0.l_2, part of the plain stand-in renderer.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerImpl.Node;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Widgets;

public class l_2 {
    private l_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults): a dialog while expanded. */
    public static void a(Object... a) {
        if (Boolean.TRUE.equals(a[0])) {
            // Offset, scroll state and properties are ignored, and the menu shows as a dialog
            // rather than a popup.
            Widgets.dialog(Widgets.composer(a), a[1], a[6]);
        }
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource, composer, changed, defaults): a clickable row; defaults bit 32 = enabled (true).
     */
    public static void b(Object... a) {
        ComposerImpl c = Widgets.composer(a);
        int defaults = Widgets.defaults(a);
        // Colours, content padding and interaction source are ignored.
        Node n = c.open("button");
        n.onClick = a[1];
        n.modifier = a[2];
        n.enabled = (defaults & 32) != 0 || !(a[5] instanceof Boolean) || (Boolean) a[5];
        try {
            if ((defaults & 8) == 0 && a[3] != null) {
                Fn.content(a[3], c);
            }
            if (a[0] != null) {
                Fn.content(a[0], c);
            }
            if ((defaults & 16) == 0 && a[4] != null) {
                Fn.content(a[4], c);
            }
        } finally {
            c.close();
        }
    }
}
