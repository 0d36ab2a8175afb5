// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.material3.Typography: compiles the callers, renders nothing.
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
