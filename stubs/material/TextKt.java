// Stand-in for Jetpack Compose (material3 Text (a text node with its colour and size) and ProvideTextStyle (runs its content)) under the name material.TextKt, part of the plain stand-in renderer.
package material;

public class TextKt {
    public TextKt(Object... args) {
    }
    public static void Text(Object... a) {
        androidx.compose.runtime.Widgets.text(a);
    }
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.content(content, composer);
    }
}
