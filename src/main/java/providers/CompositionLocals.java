/*
 * A single static alias: both names refer to the same n3_2 object, so whichever one a screen
 * provides, readers of either see it.
 */
package providers;

import app.config.json.AnalyticsCompositionLocal;
import p0.n3_2;

/**
 * The app's composition locals. LocalAnalyticsEvents (AnalyticsCompositionLocal's) is the analytics
 * tracker that the screens provide and TrackScreen reads.
 */
public final class CompositionLocals {
    public static final n3_2 LocalAnalyticsEvents = AnalyticsCompositionLocal.LocalAnalyticsEvents;

    private CompositionLocals() {
    }
}
