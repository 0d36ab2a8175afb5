// Stand-in for Jetpack Compose (material3 LocalTypography, the local that material.TypographyKt holds) under the name androidx.compose.material3.TypographyKt, part of the plain stand-in renderer.
package androidx.compose.material3;

public class TypographyKt {
    public TypographyKt(Object... args) {
    }
    public static p0.n3_2 getLocalTypography() {
        return material.TypographyKt.LocalTypography;
    }
}
