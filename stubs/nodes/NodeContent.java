// Stand-in for Jetpack Compose (generated from the calls) under the name nodes.NodeContent: compiles the callers, renders nothing.
package nodes;

public class NodeContent {
    public NodeContent(Object... args) {
    }
    public static void materialize(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
