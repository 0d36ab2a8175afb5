// Stand-in for Jetpack Compose (generated from the calls) under the name measure.ContentScale: compiles the callers, renders nothing.
package measure;

public class ContentScale {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public static final measure.ContentScale Fit = new measure.ContentScale();
        public static final measure.ContentScale Crop = new measure.ContentScale();
        public static final measure.ContentScale FillWidth = new measure.ContentScale();
    }
}
