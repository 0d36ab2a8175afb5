// Stand-in for Jetpack Compose (generated from the calls) under the name material.TypographyLocals: compiles the callers, renders nothing.
package material;

public class TypographyLocals {
    public TypographyLocals(Object... args) {
    }
    public static final p0.n3_2 localTypography = material.TypographyKt.LocalTypography;
}
