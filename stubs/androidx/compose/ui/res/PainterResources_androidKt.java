// Stand-in for Jetpack Compose (ui.res painterResource: the drawable id, which the image node shows) under the name androidx.compose.ui.res.PainterResources_androidKt, part of the plain stand-in renderer.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public PainterResources_androidKt(Object... args) {
    }
    /**
     * Returns the id itself, where Compose returns a Painter.
     */
    public static Object painterResource(int id, Object composer) {
        return id;
    }
}
