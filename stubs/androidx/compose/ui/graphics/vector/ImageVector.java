// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.graphics.vector.ImageVector: compiles the callers, renders nothing.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public ImageVector(Object... args) {
    }
}
