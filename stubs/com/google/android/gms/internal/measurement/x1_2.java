// Stand-in for the Play measurement SDK's set-user-id operation (renamed x1_2); a null id clears it.
package com.google.android.gms.internal.measurement;

import android.util.Log;

public final class x1_2 implements Runnable {
    public final r1_2 measurement;
    public final String userId;

    public x1_2(r1_2 measurement, String userId) {
        this.measurement = measurement;
        this.userId = userId;
    }

    @Override
    public void run() {
        measurement.userId = userId;
        Log.i("FirebaseAnalytics", "user id " + userId);
    }
}
