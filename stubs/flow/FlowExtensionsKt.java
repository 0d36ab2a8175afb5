// Stand-in for Jetpack Compose (generated from the calls) under the name flow.FlowExtensionsKt: compiles the callers, renders nothing.
package flow;

public class FlowExtensionsKt {
    public FlowExtensionsKt(Object... args) {
    }
    public static <T> p0.MutableState<T> collectAsState(Object flow, Object composer) {
        return p4.b_2.a(flow, composer);
    }
}
