// Stand-in for Jetpack Compose (ui.text.style TextAlign: styling only) under the name androidx.compose.ui.text.style.TextAlign, part of the plain stand-in renderer.
package androidx.compose.ui.text.style;

public class TextAlign {
    public TextAlign(Object... args) {
    }
}
