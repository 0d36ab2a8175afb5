// Stand-in for Jetpack Compose (generated from the calls) under the name scroll.Scrolling: compiles the callers, renders nothing.
package scroll;

public class Scrolling {
    public Scrolling(Object... args) {
    }
    public static androidx.compose.ui.Modifier verticalScroll(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "verticalScroll", a.length > 1 ? a[1] : null);
    }
    public static <T> T rememberScrollState(Object... a) {
        return null;
    }
}
