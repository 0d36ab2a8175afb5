// Stand-in for Jetpack Compose (generated from the calls) under the name n0.z_2: compiles the callers, renders nothing.
package n0;

public class z_2 {
    public z_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.runtime.Widgets.button(a, 9);
    }
    public static void b(Object... a) {
        androidx.compose.runtime.Widgets.button(a, 9);
    }
    public static Object SharingKt = null;
}
