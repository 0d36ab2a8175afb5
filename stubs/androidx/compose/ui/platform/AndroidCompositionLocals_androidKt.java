// Stand-in for Jetpack Compose (LocalContext, LocalConfiguration, LocalView and LocalLifecycleOwner of the composing view) under the name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, part of the plain stand-in renderer.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt(Object... args) {
    }
    public static final p0.n3_2 b_4 = new p0.n3_2(null, androidx.compose.runtime.CompositionLocal.CONTEXT);
    /** LocalConfiguration: the composing view's configuration. */
    public static final p0.n3_2 a_5 = new p0.n3_2((kotlin.jvm.functions.Function0<Object>) () ->
            androidx.compose.runtime.ComposerImpl.current.context().getResources().getConfiguration());
    public static final p0.n3_2 f_4 = new p0.n3_2(null, androidx.compose.runtime.CompositionLocal.VIEW);
    /** LocalLifecycleOwner: the composing view's lifecycle owner. */
    public static final p0.n3_2 LOCAL_LIFECYCLE_OWNER = new p0.n3_2((kotlin.jvm.functions.Function0<Object>) () ->
            androidx.lifecycle.ViewTreeLifecycleOwner.get((android.view.View) androidx.compose.runtime.ComposerImpl.current.host));
    public static p0.n3_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
