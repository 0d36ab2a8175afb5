// Stand-in for Firebase Analytics' Kotlin accessor Firebase.analytics under its renamed name m9.a_2.a(): the one FirebaseAnalytics of the process.
package m9;

import com.google.android.gms.internal.measurement.r1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    private static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics a() {
        if (instance == null) {
            // The instance is made once, with no context, unlike the library's getInstance.
            instance = new FirebaseAnalytics(new r1_2());
        }
        return instance;
    }
}
