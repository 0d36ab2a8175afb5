// Stand-in for Jetpack Compose (generated from the calls) under the name material.ThemeColorLocals: compiles the callers, renders nothing.
package material;

public class ThemeColorLocals {
    public ThemeColorLocals(Object... args) {
    }
    public static final p0.n3_2 localThemeColors = new p0.n3_2(null);
}
