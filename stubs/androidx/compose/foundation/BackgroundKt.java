// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.BackgroundKt: compiles the callers, renders nothing.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt(Object... args) {
    }
    public static androidx.compose.ui.Modifier b(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "background", a.length > 1 ? a[1] : null);
    }
    public static <T> T background(Object... args) {
        return null;
    }
}
