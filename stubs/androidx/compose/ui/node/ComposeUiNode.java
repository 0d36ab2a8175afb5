// Stand-in for Jetpack Compose (ui.node ComposeUiNode.Companion: the node constructor and setters that inlined layouts hand to the composer, which makes the nodes itself) under the name androidx.compose.ui.node.ComposeUiNode, part of the plain stand-in renderer.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public ComposeUiNode(Object... args) {
    }
    public static final Companion Companion = new Companion();
    public static final class Companion {
        /**
         * All four share one type whose setters do nothing, unlike Compose, where each writes its
         * value to the node.
         */
        public static final androidx.compose.ui.node.e_2$a Constructor = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a SetMeasurePolicy = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a SetResolvedCompositionLocals = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a SetCompositeKeyHash = new androidx.compose.ui.node.e_2$a();
    }
}
