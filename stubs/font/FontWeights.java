// Stand-in for Jetpack Compose (generated from the calls) under the name font.FontWeights: compiles the callers, renders nothing.
package font;

public class FontWeights {
    public FontWeights(Object... args) {
    }
    public static Object label = null;
}
