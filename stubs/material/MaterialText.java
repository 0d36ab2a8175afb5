// Stand-in for Jetpack Compose (material3 Text: a text node with its colour and size) under the name material.MaterialText, part of the plain stand-in renderer.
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
