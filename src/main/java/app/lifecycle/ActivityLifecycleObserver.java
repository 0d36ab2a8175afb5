/*
 * Overrides none of DefaultLifecycleObserver's methods, so each event runs the interface's empty
 * default; the activity is stored but not read in this class.
 */
package app.lifecycle;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Observer that MainActivity and OnboardingActivity add to their lifecycle; it reacts to no event.
 */
public final class ActivityLifecycleObserver implements DefaultLifecycleObserver {
    public final Activity activity;

    public ActivityLifecycleObserver(Activity activity) {
        this.activity = activity;
    }
}
