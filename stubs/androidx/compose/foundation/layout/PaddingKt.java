// Stand-in for Jetpack Compose (foundation.layout Modifier.padding: styling only, kept in the modifier, shows nothing) under the name androidx.compose.foundation.layout.PaddingKt, part of the plain stand-in renderer.
package androidx.compose.foundation.layout;

/**
 * Drops every value after the first, unlike Compose's multi-side padding.
 */
public class PaddingKt {
    public PaddingKt(Object... args) {
    }
    public static androidx.compose.ui.Modifier e(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
    public static androidx.compose.ui.Modifier h(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
    public static <T> T padding(Object... a) {
        return (T) androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
}
