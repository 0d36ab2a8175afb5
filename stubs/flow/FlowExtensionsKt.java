// Stand-in for Jetpack Compose (collectAsState: the flow's value, composing again when it changes) under the name flow.FlowExtensionsKt, part of the plain stand-in renderer.
package flow;

public class FlowExtensionsKt {
    public FlowExtensionsKt(Object... args) {
    }
    public static <T> p0.MutableState<T> collectAsState(Object flow, Object composer) {
        return p4.b_2.a(flow, composer);
    }
}
