// Stand-in for Jetpack Compose (generated from the calls) under the name n0.j2_2: compiles the callers, renders nothing.
package n0;

public class j2_2 {
    public j2_2(Object... args) {
    }
    public static final p0.n3_2 a_5 = new p0.n3_2(new n0.i2_2());
}
