// Stand-in for Jetpack Compose (generated from the calls) under the name app.canvas.i0_2: compiles the callers, renders nothing.
package app.canvas;

public class i0_2 {
    public i0_2(Object... args) {
    }
    public static final g0.a_2 a = new g0.a_2();
}
