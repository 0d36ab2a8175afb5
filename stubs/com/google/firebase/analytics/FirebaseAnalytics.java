// Stand-in for Firebase Analytics' FirebaseAnalytics: keeps the events and user properties it is given and logs them.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.r1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    public final r1_2 a;
    /** Every logged event in order: name and parameters (null when none were given). */
    public final List<Pair<String, Bundle>> events = new ArrayList<>();
    /** Current user properties; a null value removes the property. */
    public final Map<String, String> userProperties = new LinkedHashMap<>();

    public FirebaseAnalytics(r1_2 measurement) {
        this.a = measurement;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (events) {
            // Events only stay in this list and the log, which grows with every call, where the
            // real class passes them to the measurement service.
            events.add(Pair.create(name, params));
        }
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }

    public void setUserProperty(String name, String value) {
        synchronized (userProperties) {
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, value);
            }
        }
        Log.i("FirebaseAnalytics", "user property " + name + "=" + value);
    }
}
