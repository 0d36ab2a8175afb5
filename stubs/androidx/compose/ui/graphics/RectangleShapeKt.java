// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.graphics.RectangleShapeKt: compiles the callers, renders nothing.
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    public RectangleShapeKt(Object... args) {
    }
    public static Shape RectangleShape = null;
}
