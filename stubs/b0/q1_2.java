// Stand-in for Jetpack Compose (generated from the calls) under the name b0.q1_2: compiles the callers, renders nothing.
package b0;

public class q1_2 {
    public q1_2(Object... args) {
    }
    public static u1.d0_2 a(Object... a) {
        return u1.d0_2.Kind.ROW;
    }
}
