// Stand-in for Jetpack Compose (material3 Shapes: styling only) under the name material.Shapes, part of the plain stand-in renderer.
package material;

public class Shapes {
    public shape.CornerBasedShape small = new shape.RoundedCornerShape();
    public Shapes(Object... a) {
    }
    public static class CornerBasedShape {
        public CornerBasedShape(Object... args) {
        }
    }
}
