// Stand-in for Jetpack Compose (Updater.set and the invalid-applier error of inlined layouts) under the name g9.b_2, part of the plain stand-in renderer.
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
