// Stand-in for Jetpack Compose (material3 Icon: an image node with the vector or drawable and its content description) under the name n0.q0_2, part of the plain stand-in renderer.
package n0;

public class q0_2 {
    public q0_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.material3.IconKt.image(a);
    }
    public static void b(Object... a) {
        androidx.compose.material3.IconKt.image(a);
    }
}
