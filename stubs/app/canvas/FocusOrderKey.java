// Stand-in for Jetpack Compose (generated from the calls) under the name app.canvas.FocusOrderKey: compiles the callers, renders nothing.
package app.canvas;

public class FocusOrderKey {
    public FocusOrderKey(Object... args) {
    }
    public static class RectangleShape extends g0.a_2 {
    }
    public static final RectangleShape RectangleShape = new RectangleShape();
    public static final RectangleShape rectangleShape = RectangleShape;
}
