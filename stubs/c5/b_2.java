// Stand-in for Jetpack Compose (generated from the calls) under the name c5.b_2: compiles the callers, renders nothing.
package c5;

public class b_2 {
    public b_2(Object... args) {
    }
    public static void d(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
