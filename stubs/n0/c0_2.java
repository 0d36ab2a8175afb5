// Stand-in for Jetpack Compose (generated from the calls) under the name n0.c0_2: compiles the callers, renders nothing.
package n0;

public class c0_2 {
    public c0_2(Object... args) {
    }
    public static long c(Object scheme, Object token) {
        return 0L;
    }
}
