// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.material3.TextKt: compiles the callers, renders nothing.
package androidx.compose.material3;

public class TextKt {
    public TextKt(Object... args) {
    }
    public static void Text(Object... a) {
        androidx.compose.runtime.Widgets.text(a);
    }
}
