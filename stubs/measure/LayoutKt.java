// Stand-in for Jetpack Compose (ui.layout modifierMaterializerOf: carries the layout's modifier to its node) under the name measure.LayoutKt, part of the plain stand-in renderer.
package measure;

public class LayoutKt {
    public LayoutKt(Object... args) {
    }
    public static lambda.ComposableLambda modifierMaterializerOf(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
