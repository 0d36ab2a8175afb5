// Stand-in for Jetpack Compose (generated from the calls) under the name b0.y2_2: compiles the callers, renders nothing.
package b0;

public class y2_2 {
    public y2_2(Object... args) {
    }
}
