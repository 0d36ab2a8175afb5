// Stand-in for Jetpack Compose (generated from the calls) under the name n0.q0_2: compiles the callers, renders nothing.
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
