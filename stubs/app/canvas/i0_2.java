// Stand-in for Jetpack Compose (ui.graphics RectangleShape: styling only, drawn by nothing) under the name app.canvas.i0_2, part of the plain stand-in renderer.
package app.canvas;

public class i0_2 {
    public i0_2(Object... args) {
    }
    public static final g0.a_2 a = new g0.a_2();
}
