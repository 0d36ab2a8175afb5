// Stand-in for Jetpack Compose (generated from the calls) under the name c.f0_2: compiles the callers, renders nothing.
package c;

public class f0_2 {
    public f0_2(Object... args) {
    }
    public static void c(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
