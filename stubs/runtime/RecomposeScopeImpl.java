// Stand-in for Jetpack Compose (runtime RecomposeScopeImpl) under the name runtime.RecomposeScopeImpl, part of the plain stand-in renderer.
package runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(Object composer) {
        super(composer);
    }
}
