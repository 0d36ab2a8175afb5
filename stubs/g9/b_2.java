// Stand-in for Jetpack Compose (generated from the calls) under the name g9.b_2: compiles the callers, renders nothing.
package g9;

public class b_2 {
    public b_2(Object... args) {
    }
    public static void o(Object... a) {
        throw new IllegalStateException("Invalid applier");
    }
    public static void s(Object... a) {
        androidx.compose.runtime.Widgets.set(a);
    }
}
