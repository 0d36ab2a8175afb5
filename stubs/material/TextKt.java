// Stand-in for Jetpack Compose (generated from the calls) under the name material.TextKt: compiles the callers, renders nothing.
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
