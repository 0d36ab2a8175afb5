// Stand-in for Jetpack Compose (material3 ShapeDefaults: styling only) under the name material.ShapeDefaults, part of the plain stand-in renderer.
package material;

public class ShapeDefaults {
    public ShapeDefaults(Object... args) {
    }
    public static final shape.RoundedCornerShape ExtraSmall = new shape.RoundedCornerShape();
    public static class RoundedCornerShape {
        public RoundedCornerShape(Object... args) {
        }
    }
}
