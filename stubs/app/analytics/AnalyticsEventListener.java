// Stand-in for Crashlytics' AnalyticsEventReceiver under the name app.analytics.AnalyticsEventListener: told of each analytics event.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsEventListener {
    void onEvent(String name, Bundle params);
}
