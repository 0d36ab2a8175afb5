// Stand-in for Jetpack Compose (inlined-layout helpers: the materializer call that opens the content group and hands the modifier to the node, the key-hash updates (nothing to do), and a data class's toString) under the name b0.b0_2, part of the plain stand-in renderer.
package b0;

public class b0_2 {
    public b0_2(Object... args) {
    }
    public static <T> T d(Object... a) {
        if (a.length == 3 && a[0] instanceof StringBuilder) {
            return (T) ((StringBuilder) a[0]).append(a[1]).append(a[2]).toString();
        }
        androidx.compose.runtime.Widgets.materialize(a);
        return null;
    }
    public static void c(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
    public static void e(Object... a) {
    
    }
    public static void f(Object... a) {
    
    }
}
