// Stand-in for Jetpack Compose (runtime RecomposeScopeImpl) under the name runtime.RestartScope, part of the plain stand-in renderer.
package runtime;

public class RestartScope extends runtime.RecomposeScopeImpl {
    public RestartScope(Object composer) {
        super(composer);
    }
}
