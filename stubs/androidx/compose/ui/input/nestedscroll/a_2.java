// Stand-in for Jetpack Compose (nestedScroll modifier; scrolling behaviour only, does nothing visible) under the name androidx.compose.ui.input.nestedscroll.a_2, part of the plain stand-in renderer.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public a_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier a(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "nestedScroll", a.length > 1 ? a[1] : null);
    }
}
