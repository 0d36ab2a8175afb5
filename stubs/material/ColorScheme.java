// Stand-in for Jetpack Compose (material3 ColorScheme: styling only) under the name material.ColorScheme, part of the plain stand-in renderer.
package material;

public class ColorScheme {
    public ColorScheme(Object... args) {
    }
}
