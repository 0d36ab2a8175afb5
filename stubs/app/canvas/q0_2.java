// Stand-in for Jetpack Compose (ui.graphics SolidColor brush: styling only, drawn by nothing) under the name app.canvas.q0_2, part of the plain stand-in renderer.
package app.canvas;

public class q0_2 {
    public q0_2(Object... args) {
    }
}
