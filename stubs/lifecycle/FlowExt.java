// Stand-in for Jetpack Compose (generated from the calls) under the name lifecycle.FlowExt: compiles the callers, renders nothing.
package lifecycle;

public class FlowExt {
    public FlowExt(Object... args) {
    }
    public static <T> p0.MutableState<T> collectAsStateWithLifecycle(Object flow, Object composer) {
        return p4.b_2.a(flow, composer);
    }
}
