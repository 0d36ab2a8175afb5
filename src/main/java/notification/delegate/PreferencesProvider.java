/*
 * Opens the private SharedPreferences file "com.google.firebase.messaging" through the application
 * context. It falls back to the given context when getApplicationContext returns null.
 * DelegateSetup, DelegateTask and RetentionCallback all share this file.
 */
package notification.delegate;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesProvider {
    public static SharedPreferences getPreferences(final Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }

        return applicationContext.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
