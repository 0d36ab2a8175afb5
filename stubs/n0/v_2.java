// Stand-in for Jetpack Compose (material3 ButtonDefaults: colours and content padding, styling only) under the name n0.v_2, part of the plain stand-in renderer.
package n0;

public class v_2 {
    public v_2(Object... args) {
    }
    public static final b0.j1_2 a = new b0.j1_2();
    /**
     * Both colours are ignored.
     */
    public static n0.u_2 a(long container, long content, Object composer) {
        return new n0.u_2();
    }
}
