// Stand-in for Jetpack Compose (runtime ComposableLambdaKt.composableLambda(composer, key, fn)) under the name composelambda.ComposableLambdas, part of the plain stand-in renderer.
package composelambda;

public class ComposableLambdas {
    public ComposableLambdas(Object... args) {
    }
    /**
     * Unlike Compose, this remembers nothing and makes a new lambda on each call.
     */
    public static lambda.ComposableLambda composableLambda(Object composer, int key, Object fn) {
        return new lambda.ComposableLambda(key, fn, true);
    }
}
