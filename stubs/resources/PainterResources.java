// Stand-in for Jetpack Compose (ui.res painterResource: the painter is the drawable id, which the renderer shows in an ImageView) under the name resources.PainterResources, part of the plain stand-in renderer.
package resources;

public class PainterResources {
    public PainterResources(Object... args) {
    }
    public static Object painterResource(int id, Object composer) {
        return id;
    }
}
