// Stand-in for Jetpack Compose (material3 Typography: the theme's text styles; styling only) under the name androidx.compose.material3.Typography, part of the plain stand-in renderer.
package androidx.compose.material3;

public class Typography {
    public Typography(Object... args) {
    }
    public e2.y_2 getTitleLarge() {
        return new e2.y_2();
    }
    public e2.y_2 getTitleMedium() {
        return new e2.y_2();
    }
    public e2.y_2 getBodyLarge() {
        return new e2.y_2();
    }
    public e2.y_2 getBodyMedium() {
        return new e2.y_2();
    }
    public e2.y_2 getLabelLarge() {
        return new e2.y_2();
    }
}
