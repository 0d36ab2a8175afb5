// Stand-in for Jetpack Compose (foundation.layout Modifier.padding: styling only, kept in the modifier, shows nothing) under the name androidx.compose.foundation.layout.e_2, part of the plain stand-in renderer.
package androidx.compose.foundation.layout;

/**
 * Each method drops every value after the first, unlike Compose's multi-side padding.
 */
public class e_2 {
    public e_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier d(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
    public static androidx.compose.ui.Modifier e(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
    public static androidx.compose.ui.Modifier g(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
    public static androidx.compose.ui.Modifier h(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
    public static androidx.compose.ui.Modifier f(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
}
