// Stand-in for Jetpack Compose (foundation.layout rowMeasurePolicy: marks the node as a row) under the name layout.RowMeasurePolicies, part of the plain stand-in renderer.
package layout;

public class RowMeasurePolicies {
    public RowMeasurePolicies(Object... args) {
    }
    /**
     * Arrangement and alignment arguments are ignored.
     */
    public static u1.d0_2 rowMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.ROW;
    }
}
