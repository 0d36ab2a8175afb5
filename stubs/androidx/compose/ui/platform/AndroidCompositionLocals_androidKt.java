// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: compiles the callers, renders nothing.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt(Object... args) {
    }
    public static final p0.n3_2 b_4 = new p0.n3_2(null, androidx.compose.runtime.CompositionLocal.CONTEXT);
    public static final p0.n3_2 a_5 = new p0.n3_2(null);
    public static final p0.n3_2 f_4 = new p0.n3_2(null, androidx.compose.runtime.CompositionLocal.VIEW);
    public static final p0.n3_2 LOCAL_LIFECYCLE_OWNER = new p0.n3_2(null);
    public static p0.n3_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
