// Stand-in for Jetpack Compose (generated from the calls) under the name layout.ColumnMeasurePolicy: compiles the callers, renders nothing.
package layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object... args) {
    }
    public static u1.d0_2 rememberMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.COLUMN;
    }
    public static u1.d0_2 measurePolicy(Object... a) {
        return u1.d0_2.Kind.COLUMN;
    }
}
