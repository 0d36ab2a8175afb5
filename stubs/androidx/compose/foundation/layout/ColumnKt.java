// Stand-in for Jetpack Compose (foundation.layout columnMeasurePolicy: marks the node as a column) under the name androidx.compose.foundation.layout.ColumnKt, part of the plain stand-in renderer.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public ColumnKt(Object... args) {
    }
    public static u1.d0_2 columnMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.COLUMN;
    }
}
