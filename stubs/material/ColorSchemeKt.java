// Stand-in for Jetpack Compose (material3 lightColorScheme: styling only) under the name material.ColorSchemeKt, part of the plain stand-in renderer.
package material;

public class ColorSchemeKt {
    public ColorSchemeKt(Object... args) {
    }
    /**
     * Every colour argument is ignored; the scheme holds none.
     */
    public static material.ColorScheme lightColorScheme(Object... a) {
        return new material.ColorScheme();
    }
}
