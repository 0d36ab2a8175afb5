// Stand-in for Jetpack Compose (ui.graphics Shape: styling only, drawn by nothing) under the name androidx.compose.ui.graphics.Shape, part of the plain stand-in renderer.
package androidx.compose.ui.graphics;

/**
 * Has no createOutline, unlike Compose's Shape.
 */
public class Shape {
    public Shape(Object... args) {
    }
}
