// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.c_2: compiles the callers, renders nothing.
package androidx.compose.foundation;

public class c_2 {
    public c_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier b(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "background", a.length > 1 ? a[1] : null);
    }
}
