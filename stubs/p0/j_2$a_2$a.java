// Stand-in for Jetpack Compose (runtime Composer.Companion.Empty type) under the name p0.j_2$a_2$a, part of the plain stand-in renderer.
package p0;

public interface j_2$a_2$a {
}
