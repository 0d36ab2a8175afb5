// Stand-in for Jetpack Compose (ui.node ComposeUiNode.Companion: the node constructor and setters that inlined layouts hand to the composer, which makes the nodes itself) under the name uinode.UiNode, part of the plain stand-in renderer.
package uinode;

public class UiNode {
    public UiNode(Object... args) {
    }
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public static final androidx.compose.ui.node.e_2$a Constructor = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a SetMeasurePolicy = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a SetResolvedCompositionLocals = new androidx.compose.ui.node.e_2$a();
        public static final androidx.compose.ui.node.e_2$a SetCompositeKeyHash = new androidx.compose.ui.node.e_2$a();
        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
        public interface CompositionLocalsSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
        public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
    }
}
