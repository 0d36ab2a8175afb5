// Stand-in for Jetpack Compose (generated from the calls) under the name n6.a_2: compiles the callers, renders nothing.
package n6;

public class a_2 {
    public a_2(Object... args) {
    }
    public static <T> T b(Object... args) {
        return null;
    }
}
