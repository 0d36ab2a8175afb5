// Stand-in for Jetpack Compose (runtime SkippableUpdater and restart scope) under the name runtime.ComposeNodeFactory, part of the plain stand-in renderer.
package runtime;

public class ComposeNodeFactory<T> {
    /** The restart lambda; kept, the host re-runs the whole content on recomposition. */
    public Object block;
    public Object d;
    public final Object composer;

    public ComposeNodeFactory(Object composer) {
        this.composer = composer;
    }

    public void updateScope(Object block) {
        this.block = block;
    }
}
