// Stand-in for Jetpack Compose (generated from the calls) under the name composeutil.MaterializeHelper: compiles the callers, renders nothing.
package composeutil;

public class MaterializeHelper {
    public MaterializeHelper(Object... args) {
    }
    public static void applyModifier(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
