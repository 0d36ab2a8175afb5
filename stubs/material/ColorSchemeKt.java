// Stand-in for Jetpack Compose (generated from the calls) under the name material.ColorSchemeKt: compiles the callers, renders nothing.
package material;

public class ColorSchemeKt {
    public ColorSchemeKt(Object... args) {
    }
    public static material.ColorScheme lightColorScheme(Object... a) {
        return new material.ColorScheme();
    }
}
