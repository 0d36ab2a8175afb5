// Stand-in for Jetpack Compose (foundation.layout rememberBoxMeasurePolicy: marks the node as a box) under the name layout.BoxMeasurePolicies, part of the plain stand-in renderer.
package layout;

public class BoxMeasurePolicies {
    public BoxMeasurePolicies(Object... args) {
    }
    /**
     * All arguments are ignored, and a fixed box marker is returned.
     */
    public static u1.d0_2 rememberBoxMeasurePolicy(Object... a) {
        return u1.d0_2.Kind.BOX;
    }
}
