// Stand-in for androidx.biometric 1.1.0's PackageUtils (package-private there) under its renamed name q.u_2:
// a = hasSystemFeatureFingerprint.
package q;

import android.content.pm.PackageManager;

public final class u_2 {
    private u_2() {}

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
