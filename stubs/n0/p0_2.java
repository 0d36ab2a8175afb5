// Stand-in for Jetpack Compose (generated from the calls) under the name n0.p0_2: compiles the callers, renders nothing.
package n0;

public class p0_2 {
    public p0_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return null;
    }
}
