// Stand-in for Jetpack Compose (foundation.layout columnMeasurePolicy: marks the node as a column) under the name layout.ColumnMeasurePolicies, part of the plain stand-in renderer.
package layout;

public class ColumnMeasurePolicies {
    public ColumnMeasurePolicies(Object... args) {
    }
    /**
     * Arrangement and alignment arguments are ignored.
     */
    public static u1.d0_2 columnMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.COLUMN;
    }
}
