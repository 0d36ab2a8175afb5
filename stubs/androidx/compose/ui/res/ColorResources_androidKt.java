// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.res.ColorResources_androidKt: compiles the callers, renders nothing.
package androidx.compose.ui.res;

public class ColorResources_androidKt {
    public ColorResources_androidKt(Object... args) {
    }
    public static long colorResource(int id, Object composer) {
        return androidx.compose.runtime.Widgets.colorRes(id, composer);
    }
}
