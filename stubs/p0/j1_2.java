// Stand-in for Jetpack Compose (runtime MutableState, also what collectAsState returns) under the name p0.j1_2, part of the plain stand-in renderer.
package p0;

public interface j1_2<T> extends p0.m3_2<T> {
    void setValue(T value);

    /** A plain state: writing it makes every shown composition compose again. */
    final class Impl<T> implements p0.MutableState<T>, androidx.compose.runtime.MutableStateKt<T> {
        private T value;

        public Impl(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T v) {
            // Compares by reference, so an equal but new value still counts as a change, while
            // Compose's default policy compares with equals.
            if (v != value) {
                value = v;
                x1.x0_2.stateChanged();
            }
        }
    }

    /** A StateFlow read as state: the host subscribes to it and composes again on each new value. */
    final class FlowState<T> implements p0.MutableState<T>, androidx.compose.runtime.MutableStateKt<T> {
        private final kotlinx.coroutines.flow.StateFlow<T> flow;

        public FlowState(kotlinx.coroutines.flow.StateFlow<T> flow) {
            this.flow = flow;
        }

        public T getValue() {
            return flow.getValue();
        }

        public void setValue(T v) {
        }
    }
}
