// Stand-in for Jetpack Compose (background modifier; styling only, the renderer draws no background) under the name androidx.compose.foundation.c_2, part of the plain stand-in renderer.
package androidx.compose.foundation;

public class c_2 {
    public c_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier b(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "background", a.length > 1 ? a[1] : null);
    }
}
