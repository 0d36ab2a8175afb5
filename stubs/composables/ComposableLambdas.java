// Stand-in for Jetpack Compose (generated from the calls) under the name composables.ComposableLambdas: compiles the callers, renders nothing.
package composables;

public class ComposableLambdas {
    public ComposableLambdas(Object... args) {
    }
    public static lambda.ComposableLambda composableLambda(Object composer, int key, Object fn) {
        return new lambda.ComposableLambda(key, fn, true);
    }
}
