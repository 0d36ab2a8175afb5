// Stand-in for Jetpack Compose (generated from the calls) under the name graphics.RectangleShapeKt: compiles the callers, renders nothing.
package graphics;

public class RectangleShapeKt {
    public RectangleShapeKt(Object... args) {
    }
    public static Object RectangleShape = null;
}
