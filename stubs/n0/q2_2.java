// Stand-in for Jetpack Compose (generated from the calls) under the name n0.q2_2: compiles the callers, renders nothing.
package n0;

public class q2_2 {
    public q2_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return null;
    }
}
