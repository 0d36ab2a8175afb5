// Stand-in for Jetpack Compose (runtime Composer) under the name p0.j_2, part of the plain stand-in renderer.
package p0;

public interface j_2 extends p0.Composer {
}
