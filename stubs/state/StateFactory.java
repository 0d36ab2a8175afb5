// Stand-in for Jetpack Compose (runtime mutableStateOf(value, policy)) under the name state.StateFactory, part of the plain stand-in renderer.
package state;

public class StateFactory {
    public StateFactory(Object... args) {
    }
    public static <T> p0.MutableState<T> mutableStateOf(T value, Object policy) {
        // Ignores policy, which Compose uses.
        return new p0.j1_2.Impl<>(value);
    }
}
