// Stand-in for Jetpack Compose (runtime ComposableLambdaImpl, constructed as (key, fn, tracked)) under the name composelambda.TrackedLambda, part of the plain stand-in renderer.
package composelambda;

public class TrackedLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public TrackedLambda(int key, Object fn, boolean tracked) {
        super(key, fn, tracked);
    }
}
