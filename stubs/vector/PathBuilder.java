// Stand-in for Jetpack Compose (generated from the calls) under the name vector.PathBuilder: compiles the callers, renders nothing.
package vector;

public class PathBuilder {
    public PathBuilder(Object... args) {
    }
    public java.util.ArrayList<vector.PathNode> nodes = new java.util.ArrayList<>();
    public <T> T close(Object... args) {
        return null;
    }
    public <T> T horizontalLineToRelative(Object... args) {
        return null;
    }
    public <T> T lineTo(Object... args) {
        return null;
    }
    public <T> T moveTo(Object... args) {
        return null;
    }
    public <T> T reflectiveCurveToRelative(Object... args) {
        return null;
    }
    public <T> T verticalLineToRelative(Object... args) {
        return null;
    }
    public static class ArrayList {
        public ArrayList(Object... args) {
        }
    }
}
