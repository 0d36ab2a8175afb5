// Stand-in for Jetpack Compose (composableLambda: wraps a composable body so the composer can call it) under the name androidx.compose.runtime.internal.ComposableLambdaKt, part of the plain stand-in renderer.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public ComposableLambdaKt(Object... args) {
    }
    /**
     * Ignores the composer and builds a new lambda on every call, where Compose remembers one.
     */
    public static lambda.ComposableLambda composableLambda(Object composer, int key, Object fn) {
        return new lambda.ComposableLambda(key, fn, true);
    }
    public static lambda.ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object fn) {
        return new lambda.ComposableLambda(key, fn, tracked);
    }
}
