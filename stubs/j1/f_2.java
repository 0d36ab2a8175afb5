// Stand-in for Jetpack Compose (generated from the calls) under the name j1.f_2: compiles the callers, renders nothing.
package j1;

public class f_2 {
    public f_2(Object... args) {
    }
    public static <T> T R(Object... args) {
        return null;
    }
    public <T> T b(Object... args) {
        return null;
    }
}
