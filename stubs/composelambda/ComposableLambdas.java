// Stand-in for Jetpack Compose (generated from the calls) under the name composelambda.ComposableLambdas: compiles the callers, renders nothing.
package composelambda;

public class ComposableLambdas {
    public ComposableLambdas(Object... args) {
    }
    public static x0.a_2 composableLambda(Object composer, int key, Object fn) {
        return new x0.a_2(key, fn, true);
    }
}
