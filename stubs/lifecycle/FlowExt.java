// Stand-in for Jetpack Compose (collectAsStateWithLifecycle: the flow's value, composing again when it changes) under the name lifecycle.FlowExt, part of the plain stand-in renderer.
package lifecycle;

public class FlowExt {
    public FlowExt(Object... args) {
    }
    public static <T> p0.MutableState<T> collectAsStateWithLifecycle(Object flow, Object composer) {
        return p4.b_2.a(flow, composer);
    }
}
