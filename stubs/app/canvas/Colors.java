// Stand-in for Jetpack Compose (generated from the calls) under the name app.canvas.Colors: compiles the callers, renders nothing.
package app.canvas;

public class Colors {
    public Colors(Object... args) {
    }
    public static final long UNSPECIFIED = 16L;
}
