// Stand-in for Jetpack Compose (composableLambda: wraps a composable body so the composer can call it) under the name lambda.ComposableLambdaKt, part of the plain stand-in renderer.
package lambda;

public class ComposableLambdaKt {
    public ComposableLambdaKt(Object... args) {
    }
    /**
     * This stub ignores the composer; the library remembers the lambda in it.
     */
    public static lambda.ComposableLambda composableLambda(Object composer, int key, Object fn) {
        return new lambda.ComposableLambda(key, fn, true);
    }
}
