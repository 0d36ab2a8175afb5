// Stand-in for Jetpack Compose (generated from the calls) under the name material.Shapes: compiles the callers, renders nothing.
package material;

public class Shapes {
    public shape.CornerBasedShape small;
    public Shapes(Object... a) {
    }
    public static class CornerBasedShape {
        public CornerBasedShape(Object... args) {
        }
    }
}
