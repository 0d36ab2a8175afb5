// Stand-in for Jetpack Compose (material3 Typography: the theme's text styles; styling only) under the name n0.z2_2, part of the plain stand-in renderer.
package n0;

public class z2_2 extends material.TypographyStyles {
    public static final z2_2 DEFAULT = new z2_2();
    /**
     * There are fifteen fields, one per role of the real Typography, and each is a separate
     * default instance.
     */
    public e2.y_2 a = new e2.y_2();
    public e2.y_2 b = new e2.y_2();
    public e2.y_2 c = new e2.y_2();
    public e2.y_2 d = new e2.y_2();
    public e2.y_2 e = new e2.y_2();
    public e2.y_2 f = new e2.y_2();
    public e2.y_2 g = new e2.y_2();
    public e2.y_2 h = new e2.y_2();
    public e2.y_2 i = new e2.y_2();
    public e2.y_2 j = new e2.y_2();
    public e2.y_2 k = new e2.y_2();
    public e2.y_2 l = new e2.y_2();
    public e2.y_2 m = new e2.y_2();
    public e2.y_2 n = new e2.y_2();
    public e2.y_2 o = new e2.y_2();
    public static class TextStyle {
        public TextStyle(Object... args) {
        }
    }
    public static class y_2 {
        public y_2(Object... args) {
        }
    }
}
