// Stand-in for Jetpack Compose (generated from the calls) under the name app.canvas.q0_2: compiles the callers, renders nothing.
package app.canvas;

public class q0_2 {
    public q0_2(Object... args) {
    }
}
