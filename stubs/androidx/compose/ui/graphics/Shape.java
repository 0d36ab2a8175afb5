// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.graphics.Shape: compiles the callers, renders nothing.
package androidx.compose.ui.graphics;

public class Shape {
    public Shape(Object... args) {
    }
}
