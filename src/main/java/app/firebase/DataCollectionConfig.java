package app.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import events.DataCollectionListener;

/**
 * Decides data collection: a stored preference wins, then the manifest meta-data, and otherwise
 * true.
 */
public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public final DataCollectionListener listener;

    public DataCollectionConfig(Context context, String str, DataCollectionListener dataCollectionListener) {
        Object lock = f3.a_2.a;
        Context applicationContext = f3.a_2.c_2.a(context);
        // The preference file name includes str, so each str keeps its own stored setting.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        this.listener = dataCollectionListener;
        // This stays true when neither source has the key or the package lookup fails.
        boolean enabled = true;
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Falls back to the manifest meta-data when no preference is stored.
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA; without it metaData is not filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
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
