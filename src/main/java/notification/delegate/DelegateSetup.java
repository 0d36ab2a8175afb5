/*
 * Sets up notification delegation once. It returns at once if the "proxy_notification_initialized"
 * flag is already in the shared preferences. Otherwise it reads the manifest meta-data flag for
 * notification delegation and runs DelegateTask on the calling thread. DelegateTask sets the flag,
 * so later calls return early.
 */
package notification.delegate;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import b7.j_2;

public final class DelegateSetup {
    public static void initialize(final Context context) {
        if (PreferencesProvider.getPreferences(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }

        // Delegation stays true in three cases: the key is absent, metaData is null, or the
        // package lookup throws NameNotFoundException.
        boolean enabled = true;
        try {
            final PackageManager pm = context.getApplicationContext().getPackageManager();
            if (pm != null) {
                final ApplicationInfo app = pm.getApplicationInfo(context.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);
                if (app != null && app.metaData != null && app.metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                    enabled = app.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // delegation stays enabled
        }

        // run() is called directly, not posted to another thread, so the work finishes before
        // initialize returns.
        new DelegateTask(context, enabled, new j_2<>()).run();
    }
}
