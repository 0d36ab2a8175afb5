// Stand-in for Jetpack Compose (ui.node ComposeUiNode constructor and setters: the composer makes the nodes itself, so the setters change nothing) under the name androidx.compose.ui.node.e_2$a, part of the plain stand-in renderer.
package androidx.compose.ui.node;

public class e_2$a implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, uinode.UiNode.Companion.MeasurePolicySetter, uinode.UiNode.Companion.CompositionLocalsSetter, uinode.UiNode.Companion.CompositeKeyHashSetter, node.ComposeUiNode.Companion.SetMeasurePolicyAction, node.ComposeUiNode.Companion.SetCompositionLocalsAction, node.ComposeUiNode.Companion.SetKeyHashAction, node.LayoutNode.Companion.Constructor {
    public e_2$a(Object... args) {
    }
    public Object invoke() {
        return new androidx.compose.runtime.ComposerImpl.Node("box");
    }
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
