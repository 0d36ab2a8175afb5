// Stand-in for Jetpack Compose (generated from the calls) under the name lambda.ComposableLambdaKt: compiles the callers, renders nothing.
package lambda;

public class ComposableLambdaKt {
    public ComposableLambdaKt(Object... args) {
    }
    public static lambda.ComposableLambda composableLambda(Object composer, int key, Object fn) {
        return new lambda.ComposableLambda(key, fn, true);
    }
}
