// Stand-in for Jetpack Compose (foundation.shape CornerBasedShape: styling only, drawn by nothing) under the name shape.CornerBasedShape, part of the plain stand-in renderer.
package shape;

public class CornerBasedShape extends g0.a_2 {
    public CornerBasedShape(Object... args) {
    }
}
