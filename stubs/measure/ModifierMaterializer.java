// Stand-in for Jetpack Compose (ui.layout materializerOf: carries the layout's modifier to its node) under the name measure.ModifierMaterializer, part of the plain stand-in renderer.
package measure;

public class ModifierMaterializer {
    public ModifierMaterializer(Object... args) {
    }
    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
