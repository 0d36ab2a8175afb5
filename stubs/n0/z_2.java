// Stand-in for Jetpack Compose (material3 Button and TextButton: a button with its content, wired to onClick) under the name n0.z_2, part of the plain stand-in renderer.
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
}
