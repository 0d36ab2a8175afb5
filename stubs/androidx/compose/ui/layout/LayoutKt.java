// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.ui.layout.LayoutKt: compiles the callers, renders nothing.
package androidx.compose.ui.layout;

public class LayoutKt {
    public LayoutKt(Object... args) {
    }
    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
