// Stand-in for Jetpack Compose (generated from the calls) under the name p0.o1_2: compiles the callers, renders nothing.
package p0;

public class o1_2 {
    public o1_2(Object... args) {
    }
}
