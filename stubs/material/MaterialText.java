// Stand-in for Jetpack Compose (generated from the calls) under the name material.MaterialText: compiles the callers, renders nothing.
package material;

public class MaterialText {
    public MaterialText(Object... args) {
    }
    public static void Text(Object... a) {
        androidx.compose.runtime.Widgets.text(a);
    }
    public static void text(Object... a) {
        androidx.compose.runtime.Widgets.text(a);
    }
}
