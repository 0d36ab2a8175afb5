// Stand-in for Jetpack Compose (focusRequester modifier; focus only, does nothing visible) under the name androidx.compose.ui.focus.b_2, part of the plain stand-in renderer.
package androidx.compose.ui.focus;

public class b_2 {
    public b_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier a(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "focusRequester", a.length > 1 ? a[1] : null);
    }
}
