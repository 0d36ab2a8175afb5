// Stand-in for Crashlytics' origin analytics event logger under the name logging.AnalyticsDelegate: passes an event bundle on to analytics.
package logging;

import android.os.Bundle;

public interface AnalyticsDelegate {
    void logEvent(Bundle params);
}
