// Stand-in for Jetpack Compose (generated from the calls) under the name x0.b_2: compiles the callers, renders nothing.
package x0;

public class b_2 {
    public b_2(Object... args) {
    }
    public static lambda.ComposableLambda b(Object composer, int key, Object fn) {
        return new lambda.ComposableLambda(key, fn, true);
    }
}
