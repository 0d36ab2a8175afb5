// Stand-in for Jetpack Compose (generated from the calls) under the name material.LocalTypography: compiles the callers, renders nothing.
package material;

public class LocalTypography {
    public LocalTypography(Object... args) {
    }
    public static final p0.n3_2 local = material.TypographyKt.LocalTypography;
}
