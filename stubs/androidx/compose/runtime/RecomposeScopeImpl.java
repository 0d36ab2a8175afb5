// Stand-in for Jetpack Compose (runtime RecomposeScopeImpl) under the name androidx.compose.runtime.RecomposeScopeImpl, part of the plain stand-in renderer.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.ScopeUpdateScope<Object> {
    public RecomposeScopeImpl(Object composer) {
        super(composer);
    }
}
