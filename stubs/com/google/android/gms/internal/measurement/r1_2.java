// Stand-in for the Play measurement SDK object behind FirebaseAnalytics (renamed r1_2): e runs an operation on it; it holds the user id.
package com.google.android.gms.internal.measurement;

public final class r1_2 {
    public volatile String userId;

    public void e(Runnable operation) {
        // Runs at once, not queued.
        operation.run();
    }
}
