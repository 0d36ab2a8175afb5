// Stand-in for Jetpack Compose (generated from the calls) under the name b1.g_2: compiles the callers, renders nothing.
package b1;

public class g_2 {
    public g_2(Object... args) {
    }
    public static <T> T a(Object... args) {
        return (T) androidx.compose.ui.ModifierElements.add(args[0], "composed", args[2]);
    }
}
