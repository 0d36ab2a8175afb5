// Stand-in for Jetpack Compose (generated from the calls) under the name g0.f_2: compiles the callers, renders nothing.
package g0;

public class f_2 {
    public f_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return null;
    }
}
