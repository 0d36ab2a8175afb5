// Stand-in for Jetpack Compose (generated from the calls) under the name b2.d_2: compiles the callers, renders nothing.
package b2;

public class d_2 {
    public d_2(Object... args) {
    }
    public static Object a(int id, Object composer) {
        return id;
    }
}
