// Stand-in for Jetpack Compose (modifierMaterializer: carries the layout's modifier to its node) under the name u1.u_2, part of the plain stand-in renderer.
package u1;

public class u_2 {
    public u_2(Object... args) {
    }
    public static lambda.ComposableLambda a(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
