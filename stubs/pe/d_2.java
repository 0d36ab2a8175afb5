// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name pe.d_2.
package pe;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2<T> extends Flow<T> {
    /** The given flow as a d_2 (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Flow<? extends T> flow) {
        if (flow instanceof d_2) {
            return (d_2<T>) flow;
        }
        return new d_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return ((Flow<T>) flow).collect(collector, continuation);
            }
        };
    }
}
