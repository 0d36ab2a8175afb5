// Stand-in for Jetpack Compose (ui.res colorResource: the colour resource read from the context, packed as a Compose colour) under the name androidx.compose.ui.res.ColorResources_androidKt, part of the plain stand-in renderer.
package androidx.compose.ui.res;

public class ColorResources_androidKt {
    public ColorResources_androidKt(Object... args) {
    }
    public static long colorResource(int id, Object composer) {
        return androidx.compose.runtime.Widgets.colorRes(id, composer);
    }
}
