// Stand-in for Jetpack Compose (ui.res painterResource: the drawable id, which the image node shows) under the name painter.PainterResources, part of the plain stand-in renderer.
package painter;

public class PainterResources {
    public PainterResources(Object... args) {
    }
    public static Object painterResource(int id, Object composer) {
        // Returns the id itself, not a Painter.
        return id;
    }
}
