// Stand-in for Jetpack Compose (material3 IconButton: a clickable box around its icon, wired to onClick) under the name androidx.compose.material3.IconButtonKt, part of the plain stand-in renderer.
package androidx.compose.material3;

public class IconButtonKt {
    public IconButtonKt(Object... args) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Object... a) {
        androidx.compose.runtime.Widgets.button(a, 5);
    }
}
