// Stand-in for Jetpack Compose (generated from the calls) under the name n0.b2_2: compiles the callers, renders nothing.
package n0;

public class b2_2 {
    public b2_2(Object... args) {
    }
    public static <T> T b(Object... args) {
        return null;
    }
}
