// Stand-in for Jetpack Compose (generated from the calls) under the name n0.b0_2: compiles the callers, renders nothing.
package n0;

public class b0_2 {
    public b0_2(Object... args) {
    }
    public n0.o1_2 Q;
}
