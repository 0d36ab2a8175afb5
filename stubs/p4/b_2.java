// Stand-in for Jetpack Compose (lifecycle-runtime-compose collectAsStateWithLifecycle) under the name p4.b_2, part of the plain stand-in renderer.
package p4;

public final class b_2 {
    /** collectAsStateWithLifecycle(flow, composer): the flow's current value, recomposing on change. */
    public static <T> p0.MutableState<T> a(Object flow, Object composer) {
        // Lifecycle is ignored, while the real call pauses collection below STARTED.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.observe(flow);
        return new p0.j1_2.FlowState<>((kotlinx.coroutines.flow.StateFlow<T>) flow);
    }
}
