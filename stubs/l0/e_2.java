// Stand-in for Jetpack Compose (generated from the calls) under the name l0.e_2: compiles the callers, renders nothing.
package l0;

public class e_2 {
    public e_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return null;
    }
}
