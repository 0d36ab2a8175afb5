// Stand-in for Jetpack Compose (generated from the calls) under the name shape.RoundedCornerShapeFactory: compiles the callers, renders nothing.
package shape;

public class RoundedCornerShapeFactory {
    public RoundedCornerShapeFactory(Object... args) {
    }
    public static shape.RoundedCornerShape create(Object... a) {
        return new shape.RoundedCornerShape();
    }
}
