// Stand-in for Jetpack Compose (generated from the calls) under the name style.TextAlign: compiles the callers, renders nothing.
package style;

public class TextAlign {
    public TextAlign(Object... args) {
    }
}
