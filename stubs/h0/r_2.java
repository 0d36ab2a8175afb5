// Stand-in for Jetpack Compose (generated from the calls) under the name h0.r_2: compiles the callers, renders nothing.
package h0;

public class r_2 {
    public r_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return null;
    }
}
