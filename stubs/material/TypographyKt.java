// Stand-in for Jetpack Compose (generated from the calls) under the name material.TypographyKt: compiles the callers, renders nothing.
package material;

public class TypographyKt {
    public TypographyKt(Object... args) {
    }
    public static final p0.n3_2 LocalTypography = new p0.n3_2(n0.z2_2.DEFAULT);
}
