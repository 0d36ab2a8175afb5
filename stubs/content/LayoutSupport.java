// Stand-in for Jetpack Compose (the materializer call of an inlined layout: opens its content group and hands the modifier to its node) under the name content.LayoutSupport, part of the plain stand-in renderer.
package content;

public class LayoutSupport {
    public LayoutSupport(Object... args) {
    }
    public static void applyContent(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
