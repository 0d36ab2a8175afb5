// Stand-in for Jetpack Compose (composableLambda: wraps a composable body so the composer can call it) under the name x0.b_2, part of the plain stand-in renderer.
package x0;

public class b_2 {
    public b_2(Object... args) {
    }
    public static lambda.ComposableLambda b(Object composer, int key, Object fn) {
        // Ignores composer and returns a new lambda on every call, where Compose remembers one per
        // key in the composition.
        return new lambda.ComposableLambda(key, fn, true);
    }
}
