// Stand-in for Jetpack Compose (the materializer call of an inlined layout: opens its content group and hands the modifier to its node) under the name composeutil.MaterializeHelper, part of the plain stand-in renderer.
package composeutil;

public class MaterializeHelper {
    public MaterializeHelper(Object... args) {
    }
    public static void applyModifier(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
