// Stand-in for Jetpack Compose (generated from the calls) under the name material.ColorScheme: compiles the callers, renders nothing.
package material;

public class ColorScheme {
    public ColorScheme(Object... args) {
    }
}
