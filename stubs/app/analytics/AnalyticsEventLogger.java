// Stand-in for Crashlytics' AnalyticsEventLogger under the name app.analytics.AnalyticsEventLogger.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logEventAndWait(Bundle params);
}
