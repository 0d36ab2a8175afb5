// Stand-in for Jetpack Compose (ui.graphics SolidColor brush: styling only, drawn by nothing) under the name graphics.SolidColor, part of the plain stand-in renderer.
package graphics;

public class SolidColor {
    /**
     * Ignores its arguments and holds no colour, unlike Compose's SolidColor, which keeps the
     * colour it is given.
     */
    public SolidColor(Object... args) {
    }
}
