// Stand-in for Jetpack Compose (foundation.layout measure policies: measurePolicy marks a row, rememberMeasurePolicy a box) under the name layout.BoxMeasurePolicy, part of the plain stand-in renderer.
package layout;

public class BoxMeasurePolicy {
    public BoxMeasurePolicy(Object... args) {
    }
    /**
     * All arguments are ignored, and a fixed kind is returned.
     */
    public static u1.d0_2 measurePolicy(Object... a) {
        return u1.d0_2.Kind.ROW;
    }
    public static u1.d0_2 rememberMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.BOX;
    }
}
