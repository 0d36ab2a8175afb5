// Stand-in for Jetpack Compose (ui.layout ContentScale: image scaling only, shows nothing) under the name measure.ContentScale, part of the plain stand-in renderer.
package measure;

public class ContentScale {
    public static final Companion Companion = new Companion();
    /**
     * Only Fit, Crop and FillWidth exist, and none of them scales anything.
     */
    public static final class Companion {
        public static final measure.ContentScale Fit = new measure.ContentScale();
        public static final measure.ContentScale Crop = new measure.ContentScale();
        public static final measure.ContentScale FillWidth = new measure.ContentScale();
    }
}
