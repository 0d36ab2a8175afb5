// Stand-in for Jetpack Compose (generated from the calls) under the name vector.ImageVector: compiles the callers, renders nothing.
package vector;

public class ImageVector {
    public ImageVector(Object... args) {
    }
    public static vector.ImageVector.Builder Builder = null;
    public static class Builder {
        public Builder(Object... args) {
        }
        public <T> T addPath(Object... args) {
            return null;
        }
        public <T> T build(Object... args) {
            return null;
        }
    }
}
