// Stand-in for Jetpack Compose (foundation.layout rowMeasurePolicy: marks the node as a row) under the name b0.q1_2, part of the plain stand-in renderer.
package b0;

public class q1_2 {
    public q1_2(Object... args) {
    }
    public static u1.d0_2 a(Object... a) {
        return u1.d0_2.Kind.ROW;
    }
}
