// Stand-in for Jetpack Compose (generated from the calls) under the name input.ContentColorSource: compiles the callers, renders nothing.
package input;

public class ContentColorSource {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public static final input.ContentColorSource None = new input.ContentColorSource();
    }
}
