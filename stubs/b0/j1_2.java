// Stand-in for Jetpack Compose (generated from the calls) under the name b0.j1_2: compiles the callers, renders nothing.
package b0;

public class j1_2 {
    public j1_2(Object... args) {
    }
}
