// Stand-in for Jetpack Compose (ui.graphics.vector PathNode: a vector's path data, which nothing draws) under the name vector.PathNode, part of the plain stand-in renderer.
package vector;

public class PathNode {
    public PathNode(Object... a) {
    }
    public static class CurveTo extends PathNode {
        /**
         * Coordinates are dropped; Compose's nodes keep them.
         */
        public CurveTo(Object... a) {
        }
    }
    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(Object... a) {
        }
    }
}
