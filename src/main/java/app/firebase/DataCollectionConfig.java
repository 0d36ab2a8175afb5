/*
 * Decides once, in the constructor, whether data collection is enabled for the named instance. A
 * stored preference wins first. The manifest meta-data flag is used next. Otherwise the value
 * defaults to true. The result and the listener are kept as final fields for callers to read.
 */
package app.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import events.DataCollectionListener;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public final DataCollectionListener listener;

    public DataCollectionConfig(Context context, String str, DataCollectionListener dataCollectionListener) {
        // Device-protected storage can be read before the user unlocks the device, so the flag is
        // available early.
        Context applicationContext = ContextCompat.createDeviceProtectedStorageContext(context);
        // Each name gets its own preferences file, so values stored for different names do not
        // collide.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, Context.MODE_PRIVATE);
        this.listener = dataCollectionListener;
        boolean enabled = true;
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            // The default of true is not reached here, because contains() has just confirmed the
            // key exists.
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Falls back to the manifest meta-data when no preference is stored.
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // Without GET_META_DATA, metaData is not filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
                    // Each link is checked, so a null manager result, missing metaData or absent
                    // key leaves enabled at true.
                    if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                        enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
