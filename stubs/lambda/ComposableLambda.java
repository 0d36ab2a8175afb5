// Stand-in for Jetpack Compose (ComposableLambda, a composable body the composer calls) under the name lambda.ComposableLambda, part of the plain stand-in renderer.
package lambda;

public class ComposableLambda extends x0.a_2 {
    public ComposableLambda(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
