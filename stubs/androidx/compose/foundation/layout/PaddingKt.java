// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.layout.PaddingKt: compiles the callers, renders nothing.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public PaddingKt(Object... args) {
    }
    public static androidx.compose.ui.Modifier e(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
    public static androidx.compose.ui.Modifier h(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "padding", a.length > 1 ? a[1] : null);
    }
    public static <T> T padding(Object... args) {
        return null;
    }
}
