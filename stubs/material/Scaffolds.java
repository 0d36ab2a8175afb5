// Stand-in for Jetpack Compose (material3 Scaffold) under the name material.Scaffolds, part of the plain stand-in renderer.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Widgets;

public class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults): a column of
     * the top bar, the content (given its padding; it takes the height the bars leave) and the bottom bar.
     */
    public static void scaffold(Object... a) {
        scaffold(new layout.PaddingValues(), a);
    }

    /** The Scaffold above, its content given padding (each Scaffold name hands its own padding type). */
    public static void scaffold(Object padding, Object[] a) {
        ComposerImpl c = Widgets.composer(a);
        c.open("scaffold").modifier = a[0];
        try {
            // The snackbar host and floating action button slots are never shown, unlike in the
            // library's Scaffold.
            if (a[1] != null) {
                Fn.content(a[1], c);
            }
            if (a[9] != null) {
                c.open("content");
                try {
                    Fn.call(a[9], padding, c, 0);
                } finally {
                    c.close();
                }
            }
            if (a[2] != null) {
                Fn.content(a[2], c);
            }
        } finally {
            c.close();
        }
    }
}
