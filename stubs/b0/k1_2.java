// Stand-in for Jetpack Compose (generated from the calls) under the name b0.k1_2: compiles the callers, renders nothing.
package b0;

public class k1_2 extends b0.j1_2 {
    public k1_2(Object... args) {
    }
}
