// Stand-in for Jetpack Compose (material3 Scaffold, b) under the name n0.b2_2, part of the plain stand-in renderer.
package n0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Widgets;

public class b2_2 {
    private b2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults): a column of
     * the top bar, the content (given its padding; it takes the height the bars leave) and the bottom bar.
     */
    public static void b(Object... a) {
        ComposerImpl c = Widgets.composer(a);
        c.open("scaffold").modifier = a[0];
        try {
            if (a[1] != null) {
                Fn.content(a[1], c);
            }
            if (a[9] != null) {
                c.open("content");
                try {
                    Fn.call(a[9], new b0.j1_2(), c, 0);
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
