// Stand-in for Jetpack Compose (the materializer call of an inlined layout: opens its content group and hands the modifier to its node) under the name materializer.LayoutMaterializer, part of the plain stand-in renderer.
package materializer;

public class LayoutMaterializer {
    public LayoutMaterializer(Object... args) {
    }
    public static void materialize(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
