// Stand-in for Jetpack Compose (runtime DisposableEffectScope: the receiver of a DisposableEffect's effect) under the name p0.j0_2, part of the plain stand-in renderer.
package p0;

public class j0_2 {
}
