// Stand-in for Jetpack Compose (LocalInspectionMode: false, the app is not in a preview) under the name platform.InspectionModeKt, part of the plain stand-in renderer.
package platform;

public class InspectionModeKt {
    public InspectionModeKt(Object... args) {
    }
    public static final p0.n3_2 LocalInspectionMode = new p0.n3_2(Boolean.FALSE);
}
