// Stand-in for Jetpack Compose (runtime Composer) under the name p0.Composer, part of the plain stand-in renderer.
package p0;

public interface Composer extends runtime.Composer {
}
