// Stand-in for Jetpack Compose (foundation.layout Spacer, an empty view sized by its modifier, and the Box measure policy, which marks the node as a box) under the name b0.g_2, part of the plain stand-in renderer.
package b0;

public class g_2 {
    public g_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.runtime.Widgets.composer(a).add("spacer").modifier = a[0];
    }
    public static u1.d0_2 c(Object... a) {
        return u1.d0_2.Kind.BOX;
    }
}
