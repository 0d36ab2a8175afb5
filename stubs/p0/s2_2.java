// Stand-in for Jetpack Compose (runtime SkippableUpdater) under the name p0.s2_2, part of the plain stand-in renderer.
package p0;

public class s2_2<T> extends runtime.ComposeNodeFactory<T> {
    public s2_2(Object composer) {
        super(composer);
    }
}
