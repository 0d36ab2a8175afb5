// Stand-in for Jetpack Compose (the materializer call of an inlined layout: opens its content group and hands the modifier to its node) under the name nodes.NodeContent, part of the plain stand-in renderer.
package nodes;

public class NodeContent {
    public NodeContent(Object... args) {
    }
    public static void materialize(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
