// Stand-in for Jetpack Compose (generated from the calls) under the name material.TypographyStyles: compiles the callers, renders nothing.
package material;

public class TypographyStyles extends material.Typography {
    public TypographyStyles(Object... args) {
    }
    public e2.y_2 bodyStyle = new e2.y_2();
}
