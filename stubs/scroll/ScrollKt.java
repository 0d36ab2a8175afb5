// Stand-in for Jetpack Compose (generated from the calls) under the name scroll.ScrollKt: compiles the callers, renders nothing.
package scroll;

public class ScrollKt {
    public ScrollKt(Object... args) {
    }
    public static androidx.compose.ui.Modifier verticalScroll(Object... a) {
        return androidx.compose.ui.ModifierElements.add(a[0], "verticalScroll", a.length > 1 ? a[1] : null);
    }
    public static <T> T rememberScrollState(Object... a) {
        return null;
    }
}
