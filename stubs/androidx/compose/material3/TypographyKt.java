// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.material3.TypographyKt: compiles the callers, renders nothing.
package androidx.compose.material3;

public class TypographyKt {
    public TypographyKt(Object... args) {
    }
    public static p0.n3_2 getLocalTypography() {
        return material.TypographyKt.LocalTypography;
    }
}
