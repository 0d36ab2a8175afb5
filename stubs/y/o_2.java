// Stand-in for Jetpack Compose (generated from the calls) under the name y.o_2: compiles the callers, renders nothing.
package y;

public class o_2 {
    public o_2(Object... args) {
    }
}
