/*
 * Only start, stop and resume matter here; the other callbacks are empty.
 */
package app.preferences

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts started activities. When the app comes to the foreground (0 to 1 started), it runs
 * onForeground (the inactivity lock), and on every resume onResume (the device lock check).
 */
class ForegroundLifecycleCallbacks(
    private val onForeground: () -> Unit,
    private val onResume: () -> Unit,
) : Application.ActivityLifecycleCallbacks {
    private var startedCount = 0

    override fun onActivityStarted(activity: Activity) {
        // When switching activities, the new one starts before the old one stops, so the count
        // goes 1, 2, 1 and onForeground isn't called again.
        startedCount++
        if (startedCount == 1) onForeground()
    }

    override fun onActivityResumed(activity: Activity) = onResume()

    override fun onActivityStopped(activity: Activity) {
        // The count never drops below 0, so a stop without a matching start can't make the next
        // start miss onForeground.
        if (startedCount > 0) startedCount--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
