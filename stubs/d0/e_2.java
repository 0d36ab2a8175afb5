// Stand-in for Jetpack Compose (generated from the calls) under the name d0.e_2: compiles the callers, renders nothing.
package d0;

public class e_2 {
    public e_2(Object... args) {
    }
    public static androidx.compose.ui.Modifier g(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "verticalScroll", a.length > 1 ? a[1] : null);
    }
    public static <T> T f(Object... a) {
        return null;
    }
}
