// Stand-in for Jetpack Compose (material3 ColorScheme.fromToken: styling only, every token gives Color 0) under the name n0.c0_2, part of the plain stand-in renderer.
package n0;

public class c0_2 {
    public c0_2(Object... args) {
    }
    public static long c(Object scheme, Object token) {
        return 0L;
    }
}
