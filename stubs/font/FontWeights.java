// Stand-in for Jetpack Compose (ui.text.font FontWeight of the label style: styling only, the renderer sets no weight) under the name font.FontWeights, part of the plain stand-in renderer.
package font;

public class FontWeights {
    public FontWeights(Object... args) {
    }
    public static Object label = new FontWeights();
}
