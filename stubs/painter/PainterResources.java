// Stand-in for Jetpack Compose (generated from the calls) under the name painter.PainterResources: compiles the callers, renders nothing.
package painter;

public class PainterResources {
    public PainterResources(Object... args) {
    }
    public static Object painterResource(int id, Object composer) {
        return id;
    }
}
