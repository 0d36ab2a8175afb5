// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.e_2: compiles the callers, renders nothing.
package androidx.compose.foundation;

public class e_2 {
    public e_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier c(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "clickable", a.length > 1 ? a[1] : null);
    }
}
