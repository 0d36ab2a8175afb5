// Stand-in for Jetpack Compose (generated from the calls) under the name p0.j0_2: compiles the callers, renders nothing.
package p0;

public class j0_2 {
    public j0_2(Object... args) {
    }
}
