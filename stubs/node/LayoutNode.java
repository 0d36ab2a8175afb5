// Stand-in for Jetpack Compose (generated from the calls) under the name node.LayoutNode: compiles the callers, renders nothing.
package node;

public class LayoutNode {
    public LayoutNode(Object... args) {
    }
    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a constructor = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a setMeasurePolicy = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a setResolvedCompositionLocals = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a setCompositeKeyHash = new androidx.compose.ui.node.e_2$a();
        public interface Constructor extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
    }
}
