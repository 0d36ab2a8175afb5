// Stand-in for Jetpack Compose (ui.graphics RectangleShape: styling only, a shape that nothing draws) under the name graphics.RectangleShapeKt, part of the plain stand-in renderer.
package graphics;

public class RectangleShapeKt {
    public RectangleShapeKt(Object... args) {
    }
    public static Object RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
