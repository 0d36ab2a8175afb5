// Stand-in for Jetpack Compose (material3 Typography: the theme's text styles; styling only) under the name material.TypographyStyles, part of the plain stand-in renderer.
package material;

public class TypographyStyles extends material.Typography {
    public TypographyStyles(Object... args) {
    }
    public e2.y_2 bodyStyle = new e2.y_2();
}
