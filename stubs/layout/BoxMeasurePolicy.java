// Stand-in for Jetpack Compose (generated from the calls) under the name layout.BoxMeasurePolicy: compiles the callers, renders nothing.
package layout;

public class BoxMeasurePolicy {
    public BoxMeasurePolicy(Object... args) {
    }
    public static u1.d0_2 measurePolicy(Object... a) {
        return u1.d0_2.Kind.ROW;
    }
    public static u1.d0_2 rememberMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.BOX;
    }
}
