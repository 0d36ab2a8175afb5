// Stand-in for Jetpack Compose (material3 LocalTypography, the local that material.TypographyKt holds) under the name n0.a3_2, part of the plain stand-in renderer.
package n0;

public class a3_2 {
    public a3_2(Object... args) {
    }
    public static final p0.n3_2 a_5 = material.TypographyKt.LocalTypography;
    public static class CompositionLocal {
        public CompositionLocal(Object... args) {
        }
    }
    public static class n3_2 {
        public n3_2(Object... args) {
        }
    }
}
