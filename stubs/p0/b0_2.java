// Stand-in for Jetpack Compose (generated from the calls) under the name p0.b0_2: compiles the callers, renders nothing.
package p0;

public class b0_2 {
    public b0_2(Object... args) {
    }
    public static me.b0_2 q = null;
}
