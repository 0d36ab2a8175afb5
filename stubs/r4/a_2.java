// Stand-in for Jetpack Compose (generated from the calls) under the name r4.a_2: compiles the callers, renders nothing.
package r4;

public class a_2 {
    public a_2(Object... args) {
    }
    public static final p0.n3_2 a_5 = new p0.n3_2(null);
}
