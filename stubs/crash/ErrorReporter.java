// Stand-in for Firebase Crashlytics' FirebaseCrashlytics under the name crash.ErrorReporter: keeps the user id and custom keys and logs them, the log lines and the reported errors.
package crash;

import android.util.Log;

import events.TrackedEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This only writes to logcat and allows any number of keys, while Crashlytics uploads with its
 * reports and keeps at most 64 custom keys.
 */
public class ErrorReporter {
    /** Crashlytics sets some keys through its core; here the core is the same object. */
    public final ErrorReporter core = this;
    public volatile String userId;
    public final Map<String, String> customKeys = new LinkedHashMap<>();

    public void setUserId(String id) {
        userId = id;
        Log.i("FirebaseCrashlytics", "user id " + id);
    }

    public void setCustomKey(String key, String value) {
        synchronized (customKeys) {
            customKeys.put(key, value);
        }
        Log.i("FirebaseCrashlytics", "key " + key + "=" + value);
    }

    public void log(TrackedEvent event) {
        Log.i("FirebaseCrashlytics", "log " + event.message);
    }

    public void report(Throwable error) {
        Log.w("FirebaseCrashlytics", "non-fatal", error);
    }
}
