// Stand-in for Jetpack Compose (generated from the calls) under the name n0.u0_2: compiles the callers, renders nothing.
package n0;

public class u0_2 {
    public u0_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return null;
    }
}
