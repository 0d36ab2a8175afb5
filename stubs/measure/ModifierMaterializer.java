// Stand-in for Jetpack Compose (generated from the calls) under the name measure.ModifierMaterializer: compiles the callers, renders nothing.
package measure;

public class ModifierMaterializer {
    public ModifierMaterializer(Object... args) {
    }
    public static lambda.ComposableLambda materializerOf(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
