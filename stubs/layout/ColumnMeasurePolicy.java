// Stand-in for Jetpack Compose (foundation.layout column measure policy: marks the node as a column) under the name layout.ColumnMeasurePolicy, part of the plain stand-in renderer.
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object... args) {
    }
    /**
     * Arrangement and alignment arguments are ignored.
     */
    public static u1.d0_2 rememberMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.COLUMN;
    }
    public static u1.d0_2 measurePolicy(Object... a) {
        return u1.d0_2.Kind.COLUMN;
    }
}
