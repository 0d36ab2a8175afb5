// Stand-in for Jetpack Compose (runtime State) under the name androidx.compose.runtime.State, part of the plain stand-in renderer.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
