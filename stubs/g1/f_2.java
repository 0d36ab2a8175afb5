// Stand-in for Jetpack Compose (generated from the calls) under the name g1.f_2: compiles the callers, renders nothing.
package g1;

public class f_2 {
    public f_2(Object... args) {
    }
    public <T> T b(Object... args) {
        return null;
    }
    public static <T> T d(Object... args) {
        return null;
    }
}
