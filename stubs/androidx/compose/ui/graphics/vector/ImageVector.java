// Stand-in for Jetpack Compose (ui.graphics.vector.ImageVector: a named vector icon; its paths are not drawn, the renderer shows a placeholder shape) under the name androidx.compose.ui.graphics.vector.ImageVector, part of the plain stand-in renderer.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    private final String name;

    /**
     * Holds only a name, unlike Compose's, which also carries sizes and paths.
     */
    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
