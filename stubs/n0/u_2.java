// Stand-in for Jetpack Compose (generated from the calls) under the name n0.u_2: compiles the callers, renders nothing.
package n0;

public class u_2 {
    public u_2(Object... args) {
    }
}
