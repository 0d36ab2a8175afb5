// Stand-in for Jetpack Compose (ui.graphics Color.Unspecified as a packed colour value) under the name app.canvas.Colors, part of the plain stand-in renderer.
package app.canvas;

public class Colors {
    public Colors(Object... args) {
    }
    public static final long UNSPECIFIED = 16L;
}
