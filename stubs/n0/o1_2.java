// Stand-in for Jetpack Compose (generated from the calls) under the name n0.o1_2: compiles the callers, renders nothing.
package n0;

public class o1_2 {
    public o1_2(Object... args) {
    }
}
