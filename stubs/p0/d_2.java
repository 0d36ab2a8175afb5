// Stand-in for Jetpack Compose (runtime Applier) under the name p0.d_2, part of the plain stand-in renderer.
package p0;

public interface d_2 {
}
