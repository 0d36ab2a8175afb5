// Stand-in for Jetpack Compose (material3 LocalShapes: styling only) under the name n0.j2_2, part of the plain stand-in renderer.
package n0;

public class j2_2 {
    public j2_2(Object... args) {
    }
    public static final p0.n3_2 a_5 = new p0.n3_2(new n0.i2_2());
}
