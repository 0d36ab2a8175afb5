// Stand-in for Jetpack Compose (generated from the calls) under the name b0.g_2: compiles the callers, renders nothing.
package b0;

public class g_2 {
    public g_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.runtime.Widgets.composer(a).add("spacer");
    }
    public static u1.d0_2 c(Object... a) {
        return u1.d0_2.Kind.BOX;
    }
}
