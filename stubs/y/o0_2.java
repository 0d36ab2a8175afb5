// Stand-in for Jetpack Compose (generated from the calls) under the name y.o0_2: compiles the callers, renders nothing.
package y;

public class o0_2 {
    public o0_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.runtime.Widgets.composer(a).add("image").image = a[0];
    }
}
