// Stand-in for Jetpack Compose (material3 LocalTypography: the local whose default is the theme's text styles) under the name material.TypographyKt, part of the plain stand-in renderer.
package material;

public class TypographyKt {
    public TypographyKt(Object... args) {
    }
    public static final p0.n3_2 LocalTypography = new p0.n3_2(n0.z2_2.DEFAULT);
}
