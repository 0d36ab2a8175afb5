// Stand-in for Jetpack Compose (ui.graphics RectangleShape: styling only, a shape that nothing draws) under the name androidx.compose.ui.graphics.RectangleShapeKt, part of the plain stand-in renderer.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    public RectangleShapeKt(Object... args) {
    }
    public static Shape RectangleShape = new Shape();
}
