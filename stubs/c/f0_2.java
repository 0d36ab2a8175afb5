// Stand-in for Jetpack Compose (inlined layout content: applies the materialized modifier and opens the content group) under the name c.f0_2, part of the plain stand-in renderer.
package c;

public class f0_2 {
    public f0_2(Object... args) {
    }
    public static void c(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
