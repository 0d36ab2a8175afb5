// Stand-in for Jetpack Compose (generated from the calls) under the name u1.u_2: compiles the callers, renders nothing.
package u1;

public class u_2 {
    public u_2(Object... args) {
    }
    public static lambda.ComposableLambda a(Object modifier) {
        return (lambda.ComposableLambda) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
