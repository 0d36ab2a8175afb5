// Stand-in for Jetpack Compose (material3 LocalTypography, the local that material.TypographyKt holds) under the name material.LocalTypography, part of the plain stand-in renderer.
package material;

public class LocalTypography {
    public LocalTypography(Object... args) {
    }
    public static final p0.n3_2 local = material.TypographyKt.LocalTypography;
}
