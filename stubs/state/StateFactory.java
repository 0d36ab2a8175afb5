// Stand-in for Jetpack Compose (generated from the calls) under the name state.StateFactory: compiles the callers, renders nothing.
package state;

public class StateFactory {
    public StateFactory(Object... args) {
    }
    public static <T> p0.MutableState<T> mutableStateOf(T value, Object policy) {
        return new p0.j1_2.Impl<>(value);
    }
}
