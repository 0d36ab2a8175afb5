// Stand-in for Jetpack Compose (generated from the calls) under the name a0.r_2: compiles the callers, renders nothing.
package a0;

public class r_2 {
    public r_2(Object... args) {
    }
    public static <T> T E(Object... args) {
        return null;
    }
    public static <T> T I(Object... args) {
        return null;
    }
    public static <T> T a(Object... args) {
        return null;
    }
}
