// Stand-in for Jetpack Compose (ui.res colorResource: the colour resource read from the context, packed as a Compose colour) under the name resources.ColorResources, part of the plain stand-in renderer.
package resources;

public class ColorResources {
    public ColorResources(Object... args) {
    }
    public static long colorResource(int id, Object composer) {
        return androidx.compose.runtime.Widgets.colorRes(id, composer);
    }
}
