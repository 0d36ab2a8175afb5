// Stand-in for Jetpack Compose (generated from the calls) under the name n0.a3_2: compiles the callers, renders nothing.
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
