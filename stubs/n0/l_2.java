// Stand-in for Jetpack Compose (generated from the calls) under the name n0.l_2: compiles the callers, renders nothing.
package n0;

public class l_2 {
    public l_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return null;
    }
    public static <T> T b(Object... args) {
        return null;
    }
}
