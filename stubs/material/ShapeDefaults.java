// Stand-in for Jetpack Compose (generated from the calls) under the name material.ShapeDefaults: compiles the callers, renders nothing.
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
