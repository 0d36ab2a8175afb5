// Stand-in for Jetpack Compose (material3 Typography: the theme's text styles; styling only) under the name material.Typography, part of the plain stand-in renderer.
package material;

public class Typography extends androidx.compose.material3.Typography {
    public Typography(Object... args) {
    }
    public e2.y_2 bodyLarge = new e2.y_2();
    public e2.y_2 bodyMedium = new e2.y_2();
    public e2.y_2 labelLarge = new e2.y_2();
    public e2.y_2 titleLarge = new e2.y_2();
    public e2.y_2 titleMedium = new e2.y_2();
    public e2.y_2 heading = new e2.y_2();
    public e2.y_2 body = new e2.y_2();
}
