// Stand-in for Jetpack Compose (runtime State) under the name p0.m3_2, part of the plain stand-in renderer.
package p0;

public interface m3_2<T> extends p0.State<T> {
}
