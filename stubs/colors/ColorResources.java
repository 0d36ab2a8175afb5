// Stand-in for Jetpack Compose (generated from the calls) under the name colors.ColorResources: compiles the callers, renders nothing.
package colors;

public class ColorResources {
    public ColorResources(Object... args) {
    }
    public static long colorResource(int id, Object composer) {
        return androidx.compose.runtime.Widgets.colorRes(id, composer);
    }
}
