// Stand-in for kotlinx.coroutines.flow's ShareKt under its renamed name pe.a0_2 (a = configureSharing).
package pe;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class a0_2 {
    private a0_2() {}

    public static <T> p0_2<T> a(Flow<T> flow, int replay) {
        // The context is always empty, and channel flows are never fused.
        return new p0_2<>(d_2.of(flow), replay, EmptyCoroutineContext.INSTANCE);
    }
}
