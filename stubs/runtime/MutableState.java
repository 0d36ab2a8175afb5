// Stand-in for Jetpack Compose (runtime MutableState) under the name runtime.MutableState, part of the plain stand-in renderer.
package runtime;

public interface MutableState<T> extends p0.j1_2<T> {
}
