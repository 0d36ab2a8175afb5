// Stand-in for Jetpack Compose (generated from the calls) under the name layout.BoxMeasurePolicies: compiles the callers, renders nothing.
package layout;

public class BoxMeasurePolicies {
    public BoxMeasurePolicies(Object... args) {
    }
    public static u1.d0_2 rememberBoxMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.BOX;
    }
}
