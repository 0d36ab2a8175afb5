// Stand-in for Jetpack Compose (vector ImageVector and its Builder: a named icon (the renderer shows its name)) under the name l1.d_2, part of the plain stand-in renderer.
package l1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    /** The icon's name, e.g. "Filled.Close", and its paths (each a list of points). */
    public final String name;
    public final List<Object> paths;

    public d_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults). */
    public static class a_2 {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            // Width, height, viewport size, tint, blend mode and auto-mirror are dropped, while
            // Compose's builder keeps them on the built ImageVector.
            this.name = name;
        }

        /** addPath(builder, pathData, fill): the path is kept. */
        public static void a(a_2 builder, Object pathData, Object fill) {
            builder.paths.add(pathData);
        }

        /** build(). */
        public d_2 b() {
            return new d_2(name, new ArrayList<>(paths));
        }
    }
}
