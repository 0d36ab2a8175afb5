// Stand-in for Jetpack Compose (material3 LocalColorScheme) under the name material.ThemeColorLocals, part of the plain stand-in renderer.
package material;

public class ThemeColorLocals {
    private ThemeColorLocals() {
    }

    /** The colour scheme in force; the stand-in has one scheme, the default. */
    public static final p0.n3_2 localThemeColors = new p0.n3_2(new ThemeColors());
}
