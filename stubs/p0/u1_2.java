// Stand-in for Jetpack Compose (runtime CompositionLocalMap) under the name p0.u1_2, part of the plain stand-in renderer.
package p0;

public interface u1_2 extends runtime.CompositionLocalMap {
}
