// Stand-in for Jetpack Compose (ui.layout modifierMaterializer: carries the layout's modifier to its node) under the name measure.Layouts, part of the plain stand-in renderer.
package measure;

public class Layouts {
    public Layouts(Object... args) {
    }
    public static lambda.ComposableLambda modifierMaterializer(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
