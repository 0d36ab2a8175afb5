// Stand-in for Jetpack Compose (material3 ListItem: a row of leading content, headline over overline/supporting text, and trailing content; clicks come from its modifier) under the name n0.u0_2, part of the plain stand-in renderer.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Widgets;

public class u0_2 {
    public u0_2(Object... args) {
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults). */
    public static void a(Object... a) {
        ComposerImpl c = Widgets.composer(a);
        // Colours and both elevations are ignored, and leading and trailing content sit in plain
        // boxes.
        ComposerImpl.Node row = c.open("row");
        row.modifier = a[1];
        try {
            if (a[4] != null) {
                Widgets.group(c, "box", null, a[4]);
            }
            ComposerImpl.Node texts = c.open("column");
            texts.modifier = androidx.compose.ui.ModifierElements.add(null, "weight", 1f);
            try {
                if (a[2] != null) {
                    androidx.compose.runtime.Fn.content(a[2], c);
                }
                androidx.compose.runtime.Fn.content(a[0], c);
                if (a[3] != null) {
                    androidx.compose.runtime.Fn.content(a[3], c);
                }
            } finally {
                c.close();
            }
            if (a[5] != null) {
                Widgets.group(c, "box", null, a[5]);
            }
        } finally {
            c.close();
        }
    }
}
