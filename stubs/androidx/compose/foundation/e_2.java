// Stand-in for Jetpack Compose (clickable modifier: the renderer wires its onClick to the node's view) under the name androidx.compose.foundation.e_2, part of the plain stand-in renderer.
package androidx.compose.foundation;

public class e_2 {
    public e_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier c(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "clickable", a.length > 1 ? a[1] : null);
    }
}
