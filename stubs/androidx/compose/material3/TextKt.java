// Stand-in for Jetpack Compose (material3 Text: a text node with its colour and size) under the name androidx.compose.material3.TextKt, part of the plain stand-in renderer.
package androidx.compose.material3;

public class TextKt {
    public TextKt(Object... args) {
    }
    public static void Text(Object... a) {
        androidx.compose.runtime.Widgets.text(a);
    }
}
