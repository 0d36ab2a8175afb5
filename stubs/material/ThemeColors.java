// Stand-in for Jetpack Compose (material3 ColorScheme) under the name material.ThemeColors, part of the plain stand-in renderer: the default scheme, without members (nothing reads one).
package material;

public class ThemeColors {
}
