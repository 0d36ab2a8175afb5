// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: fetchAndActivate reads the values from the system properties "remoteconfig.<key>"; until then, and for unset keys, the defaults ("" and 0) are served.
package com.google.firebase.remoteconfig;

import android.util.Log;

import app.remoteconfig.RemoteConfigSettings;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Here fetchAndActivate finishes before it returns, with no network and no minimum fetch interval,
 * while Firebase fetches asynchronously and throttles fetches by the interval in its settings.
 */
public final class FirebaseRemoteConfig {
    /** Prefix of the system properties that hold the fetched values, e.g. remoteconfig.prohibited_tenant_ids. */
    public static final String PROPERTY_PREFIX = "remoteconfig.";

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    /** Runs config tasks on the calling thread. */
    public final Executor executor = Runnable::run;
    public volatile RemoteConfigSettings configSettings;
    private final Map<String, String> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> fetchAndActivate() {
        Map<String, String> fetched = new HashMap<>();
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith(PROPERTY_PREFIX)) {
                fetched.put(name.substring(PROPERTY_PREFIX.length()), System.getProperty(name));
            }
        }
        boolean changed;
        synchronized (active) {
            changed = !active.equals(fetched);
            active.clear();
            active.putAll(fetched);
        }
        Log.i("FirebaseRemoteConfig", "activated " + fetched);
        return Tasks.forResult(changed);
    }

    public String getString(String key) {
        synchronized (active) {
            String value = active.get(key);
            return value != null ? value : "";
        }
    }

    public long getLong(String key) {
        String value;
        synchronized (active) {
            value = active.get(key);
        }
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
        }
    }
}
