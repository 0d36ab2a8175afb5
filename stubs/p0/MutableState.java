// Stand-in for Jetpack Compose (runtime MutableState) under the name p0.MutableState, part of the plain stand-in renderer.
package p0;

public interface MutableState<T> extends runtime.MutableState<T> {
}
