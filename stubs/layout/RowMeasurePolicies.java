// Stand-in for Jetpack Compose (generated from the calls) under the name layout.RowMeasurePolicies: compiles the callers, renders nothing.
package layout;

public class RowMeasurePolicies {
    public RowMeasurePolicies(Object... args) {
    }
    public static u1.d0_2 rowMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.ROW;
    }
}
