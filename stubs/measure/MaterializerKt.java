// Stand-in for Jetpack Compose (ui.layout modifierMaterializerOf: carries the layout's modifier to its node) under the name measure.MaterializerKt, part of the plain stand-in renderer.
package measure;

public class MaterializerKt {
    public MaterializerKt(Object... args) {
    }
    public static lambda.ComposableLambda modifierMaterializerOf(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
