// Stand-in for Jetpack Compose (runtime SkippableUpdater and restart scope) under the name runtime.ScopeUpdateScope, part of the plain stand-in renderer.
package runtime;

public class ScopeUpdateScope<T> extends ComposeNodeFactory<T> {
    public ScopeUpdateScope(Object composer) {
        super(composer);
    }
}
