// Stand-in for Jetpack Compose (ui.graphics.vector PathBuilder: takes a vector's path commands, which nothing draws; the path nodes the caller adds are kept) under the name vector.PathBuilder, part of the plain stand-in renderer.
package vector;

public class PathBuilder {
    public PathBuilder(Object... args) {
    }
    public java.util.ArrayList<vector.PathNode> nodes = new java.util.ArrayList<>();
    /**
     * Commands add no node to nodes, whereas Compose's PathBuilder appends one each.
     */
    public PathBuilder close(Object... args) {
        return this;
    }
    public PathBuilder horizontalLineToRelative(Object... args) {
        return this;
    }
    public PathBuilder lineTo(Object... args) {
        return this;
    }
    public PathBuilder moveTo(Object... args) {
        return this;
    }
    public PathBuilder reflectiveCurveToRelative(Object... args) {
        return this;
    }
    public PathBuilder verticalLineToRelative(Object... args) {
        return this;
    }
}
