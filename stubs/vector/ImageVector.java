// Stand-in for Jetpack Compose (ui.graphics.vector.ImageVector and its Builder: keeps the vector's name, drops its paths) under the name vector.ImageVector, part of the plain stand-in renderer.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }

    public static class Builder {
        private final String name;

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults). */
        public Builder(Object... a) {
            // Sizes, tint and mirroring are dropped, which Compose's built vector keeps.
            name = a.length > 0 && a[0] instanceof String ? (String) a[0] : "";
        }

        /** addPath(builder, pathData, fill): the paths are not drawn. */
        public static Builder addPath(Builder builder, Object... a) {
            return builder;
        }

        public vector.ImageVector build() {
            return new vector.ImageVector(name);
        }
    }
}
