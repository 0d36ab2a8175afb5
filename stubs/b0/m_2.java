// Stand-in for Jetpack Compose (foundation.layout columnMeasurePolicy: marks the node as a column) under the name b0.m_2, part of the plain stand-in renderer.
package b0;

public class m_2 {
    public m_2(Object... args) {
    }
    public static u1.d0_2 a(Object... a) {
        return u1.d0_2.Kind.COLUMN;
    }
}
