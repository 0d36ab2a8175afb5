// Stand-in for Jetpack Compose (foundation.shape RoundedCornerShape(size): styling only) under the name shape.RoundedCornerShapeFactory, part of the plain stand-in renderer.
package shape;

public class RoundedCornerShapeFactory {
    public RoundedCornerShapeFactory(Object... args) {
    }
    public static shape.RoundedCornerShape create(Object... a) {
        // Ignores the corner sizes Compose keeps.
        return new shape.RoundedCornerShape();
    }
}
