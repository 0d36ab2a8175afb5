// Stand-in for Jetpack Compose (material3 LocalTypography, the local that material.TypographyKt holds) under the name material.TypographyLocals, part of the plain stand-in renderer.
package material;

public class TypographyLocals {
    public TypographyLocals(Object... args) {
    }
    public static final p0.n3_2 localTypography = material.TypographyKt.LocalTypography;
}
