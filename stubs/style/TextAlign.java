// Stand-in for Jetpack Compose (ui.text.style TextAlign: styling only) under the name style.TextAlign, part of the plain stand-in renderer.
package style;

public class TextAlign {
    public TextAlign(Object... args) {
    }
}
