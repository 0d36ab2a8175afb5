// Stand-in for Jetpack Compose (generated from the calls) under the name platform.InspectionModeKt: compiles the callers, renders nothing.
package platform;

public class InspectionModeKt {
    public InspectionModeKt(Object... args) {
    }
    public static final p0.n3_2 LocalInspectionMode = new p0.n3_2(Boolean.FALSE);
}
