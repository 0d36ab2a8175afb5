// Stand-in for Jetpack Compose (generated from the calls) under the name measure.LayoutKt: compiles the callers, renders nothing.
package measure;

public class LayoutKt {
    public LayoutKt(Object... args) {
    }
    public static lambda.ComposableLambda modifierMaterializerOf(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
