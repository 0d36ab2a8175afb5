// Stand-in for kotlinx.coroutines.flow's launchSharing coroutine under its renamed name pe.z_2: runs pe.SharingKt.launchSharing.
package pe;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final SharingStarted started;
    private final Flow upstream;
    private final MutableSharedFlow shared;
    private final Object initialValue;

    // Ignores completion, which a compiled suspend lambda keeps; invoke passes the caller's
    // continuation instead.
    public z_2(SharingStarted started, Flow upstream, MutableSharedFlow shared, Object initialValue, Continuation completion) {
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initialValue = initialValue;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return SharingKt.launchSharing(started, upstream, shared, initialValue, continuation);
    }
}
