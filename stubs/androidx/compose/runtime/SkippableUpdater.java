// Stand-in for Jetpack Compose (runtime SkippableUpdater) under the name androidx.compose.runtime.SkippableUpdater, part of the plain stand-in renderer.
package androidx.compose.runtime;

public class SkippableUpdater<T> extends runtime.ComposeNodeFactory<T> {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
