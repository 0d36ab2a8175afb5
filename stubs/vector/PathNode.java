// Stand-in for Jetpack Compose (generated from the calls) under the name vector.PathNode: compiles the callers, renders nothing.
package vector;

public class PathNode {
    public PathNode(Object... a) {
    }
    public static class CurveTo extends PathNode {
        public CurveTo(Object... a) {
        }
    }
    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(Object... a) {
        }
    }
}
