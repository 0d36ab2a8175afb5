// Stand-in for Jetpack Compose (generated from the calls) under the name layout.ColumnKt: compiles the callers, renders nothing.
package layout;

public class ColumnKt {
    public ColumnKt(Object... args) {
    }
    public static u1.d0_2 columnMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.COLUMN;
    }
}
