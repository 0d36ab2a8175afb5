// Stand-in for Jetpack Compose (material3 Shapes: styling only) under the name n0.i2_2, part of the plain stand-in renderer.
package n0;

public class i2_2 {
    public g0.a_2 b = new g0.a_2();
    public i2_2(Object... a) {
    }
    public static class a_2 {
        public a_2(Object... args) {
        }
    }
}
