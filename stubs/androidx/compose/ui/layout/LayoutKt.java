// Stand-in for Jetpack Compose (ui.layout materializerOf: carries the layout's modifier to its node) under the name androidx.compose.ui.layout.LayoutKt, part of the plain stand-in renderer.
package androidx.compose.ui.layout;

public class LayoutKt {
    public LayoutKt(Object... args) {
    }
    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
