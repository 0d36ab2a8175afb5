// Stand-in for Jetpack Compose (generated from the calls) under the name material.ThemeColors: compiles the callers, renders nothing.
package material;

public class ThemeColors {
    public ThemeColors(Object... args) {
    }
}
