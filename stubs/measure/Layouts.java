// Stand-in for Jetpack Compose (generated from the calls) under the name measure.Layouts: compiles the callers, renders nothing.
package measure;

public class Layouts {
    public Layouts(Object... args) {
    }
    public static lambda.ComposableLambda modifierMaterializer(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
