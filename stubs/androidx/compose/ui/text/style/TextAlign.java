// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.text.style.TextAlign: compiles the callers, renders nothing.
package androidx.compose.ui.text.style;

public class TextAlign {
    public TextAlign(Object... args) {
    }
}
