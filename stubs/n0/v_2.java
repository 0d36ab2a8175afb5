// Stand-in for Jetpack Compose (generated from the calls) under the name n0.v_2: compiles the callers, renders nothing.
package n0;

public class v_2 {
    public v_2(Object... args) {
    }
    public static final b0.j1_2 a = new b0.j1_2();
    public static n0.u_2 a(long container, long content, Object composer) {
        return new n0.u_2();
    }
}
