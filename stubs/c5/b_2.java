// Stand-in for Jetpack Compose (inlined layout content: applies the materialized modifier and opens the content group) under the name c5.b_2, part of the plain stand-in renderer.
package c5;

public class b_2 {
    public b_2(Object... args) {
    }
    public static void d(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
