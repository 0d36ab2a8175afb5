// Stand-in for Jetpack Compose (drawBehind modifier; drawing only, the renderer never calls it) under the name androidx.compose.ui.draw.a_2, part of the plain stand-in renderer.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier a(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "drawBehind", a.length > 1 ? a[1] : null);
    }
}
