// Stand-in for Jetpack Compose (foundation.shape RoundedCornerShape: styling only, drawn by nothing) under the name shape.RoundedCornerShape, part of the plain stand-in renderer.
package shape;

public class RoundedCornerShape extends shape.CornerBasedShape {
    public RoundedCornerShape(Object... args) {
    }
}
