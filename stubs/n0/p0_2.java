// Stand-in for Jetpack Compose (material3 IconButton) under the name n0.p0_2, part of the plain stand-in renderer.
package n0;

public class p0_2 {
    private p0_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): defaults bit 4 = enabled (true). */
    public static void a(Object... a) {
        androidx.compose.runtime.Widgets.button(a, 5);
    }
}
