// Stand-in for Jetpack Compose (generated from the calls) under the name b2.b_2: compiles the callers, renders nothing.
package b2;

public class b_2 {
    public b_2(Object... args) {
    }
    public static long a(int id, Object composer) {
        return androidx.compose.runtime.Widgets.colorRes(id, composer);
    }
}
