// Stand-in for Jetpack Compose (a text field's content colour option: styling only) under the name input.ContentColorSource, part of the plain stand-in renderer.
package input;

public class ContentColorSource {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public static final input.ContentColorSource None = new input.ContentColorSource();
    }
}
