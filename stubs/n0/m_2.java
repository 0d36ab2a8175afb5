// Stand-in for Jetpack Compose (material3 top bars: a, c = TopAppBar; g is a placeholder that returns null) under the name n0.m_2, part of the plain stand-in renderer.
package n0;

public class m_2 {
    public m_2(Object... args) {
    }
    /** A top app bar with the same parameters as c (TopAppBar), e.g. the account screen's header. */
    public static void a(Object... a) {
        c(a);
    }
    /**
     * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed,
     * defaults): a row of the navigation icon, the title and the actions (defaults bit 4 = navigationIcon, 8 =
     * actions: none).
     */
    public static void c(Object... a) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.Widgets.composer(a);
        int defaults = androidx.compose.runtime.Widgets.defaults(a);
        // Window insets, colours and scroll behaviour are ignored, and the bar is a plain row.
        c.open("row").modifier = a[1];
        try {
            if ((defaults & 4) == 0 && a[2] != null) {
                androidx.compose.runtime.Fn.content(a[2], c);
            }
            androidx.compose.runtime.Fn.content(a[0], c);
            if ((defaults & 8) == 0 && a[3] != null) {
                androidx.compose.runtime.Fn.content(a[3], c);
            }
        } finally {
            c.close();
        }
    }
    public static <T> T g(Object... args) {
        return null;
    }
}
