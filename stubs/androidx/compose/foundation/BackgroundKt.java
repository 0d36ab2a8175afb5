// Stand-in for Jetpack Compose (foundation Modifier.background: styling only, kept in the modifier, drawn by nothing) under the name androidx.compose.foundation.BackgroundKt, part of the plain stand-in renderer.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt(Object... args) {
    }
    public static androidx.compose.ui.Modifier b(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "background", a.length > 1 ? a[1] : null);
    }
    public static androidx.compose.ui.Modifier background(Object... a) {
        return b(a);
    }
}
