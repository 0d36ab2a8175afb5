// Stand-in for Jetpack Compose (runtime DisposableEffectResult (g = dispose)) under the name p0.i0_2, part of the plain stand-in renderer.
package p0;

public interface i0_2 {
    void g();
}
