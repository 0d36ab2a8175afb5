// Stand-in for Jetpack Compose (generated from the calls) under the name graphics.SolidColor: compiles the callers, renders nothing.
package graphics;

public class SolidColor {
    public SolidColor(Object... args) {
    }
}
