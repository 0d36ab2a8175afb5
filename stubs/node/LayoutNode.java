// Stand-in for Jetpack Compose (ui.node LayoutNode constructor and setters that inlined layouts hand to the composer, which makes the nodes itself) under the name node.LayoutNode, part of the plain stand-in renderer.
package node;

public class LayoutNode {
    public LayoutNode(Object... args) {
    }
    public static final class Companion {
        /**
         * All four are interchangeable instances of one class, not real functions.
         */
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a setMeasurePolicy = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a setResolvedCompositionLocals = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a setCompositeKeyHash = new androidx.compose.ui.node.e_2$a();
        public interface Constructor extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
    }
}
