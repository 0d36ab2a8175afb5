package providers;

import app.config.json.JsonHolder;
import p0.n3_2;

/**
 * The app's composition locals. LocalAnalyticsEvents is the analytics tracker that the screens
 * provide through JsonHolder.JSON and TrackScreen reads.
 */
public final class CompositionLocals {
    public static final n3_2 LocalAnalyticsEvents = JsonHolder.JSON;

    private CompositionLocals() {
    }
}
