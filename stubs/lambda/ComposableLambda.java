// Stand-in for Jetpack Compose (generated from the calls) under the name lambda.ComposableLambda: compiles the callers, renders nothing.
package lambda;

public class ComposableLambda extends x0.a_2 {
    public ComposableLambda(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
