// Stand-in for Jetpack Compose (runtime produceState's LaunchedEffect block: runs the producer into the state) under the name p0.e3_2, part of the plain stand-in renderer.
package p0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g3_2 producer;
    private final j1_2 state;

    public e3_2(g3_2 producer, j1_2 state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    /** (scope, continuation): collects the producer's flow, writing each value to the state. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores producer.context, while Compose's collectAsState collects inside a given
        // non-empty context.
        return ((kotlinx.coroutines.flow.Flow<Object>) producer.flow).collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
