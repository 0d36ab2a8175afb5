// Stand-in for Jetpack Compose (generated from the calls) under the name n0.v1_2: compiles the callers, renders nothing.
package n0;

public class v1_2 {
    public v1_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.runtime.Widgets.composer(a).add("progress");
    }
    public static <T> T b(Object... args) {
        return null;
    }
}
