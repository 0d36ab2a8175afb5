// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.runtime.internal.ComposableLambdaKt: compiles the callers, renders nothing.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public ComposableLambdaKt(Object... args) {
    }
    public static lambda.ComposableLambda composableLambda(Object composer, int key, Object fn) {
        return new lambda.ComposableLambda(key, fn, true);
    }
    public static lambda.ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object fn) {
        return new lambda.ComposableLambda(key, fn, tracked);
    }
}
