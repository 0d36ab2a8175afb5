// Stand-in for Jetpack Compose (generated from the calls) under the name a5.a_2: compiles the callers, renders nothing.
package a5;

public class a_2 {
    public a_2(Object... args) {
    }
    public static void d(Object... a) {
        androidx.compose.runtime.Widgets.endGroups(a);
    }
}
