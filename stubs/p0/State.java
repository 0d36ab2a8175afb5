// Stand-in for Jetpack Compose (runtime State) under the name p0.State, part of the plain stand-in renderer.
package p0;

public interface State<T> extends runtime.State<T> {
}
