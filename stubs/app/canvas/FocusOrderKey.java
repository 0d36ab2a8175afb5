// Stand-in for Jetpack Compose (ui.graphics RectangleShape: styling only, drawn by nothing) under the name app.canvas.FocusOrderKey, part of the plain stand-in renderer.
package app.canvas;

public class FocusOrderKey {
    public FocusOrderKey(Object... args) {
    }
    public static class RectangleShape extends g0.a_2 {
    }
    public static final RectangleShape RectangleShape = new RectangleShape();
    public static final RectangleShape rectangleShape = RectangleShape;
}
