// Stand-in for Jetpack Compose (generated from the calls) under the name vector.ImageVector: compiles the callers, renders nothing.
package vector;

public class ImageVector {
    public static class Builder {
        public Builder(Object... a) {
        }
        public static void addPath(Object... a) {
        }
        public vector.ImageVector build() {
            return new vector.ImageVector();
        }
    }
}
