// Stand-in for Jetpack Compose (runtime State) under the name runtime.State, part of the plain stand-in renderer.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
