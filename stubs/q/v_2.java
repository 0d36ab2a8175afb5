// Stand-in for androidx.biometric 1.1.0's PackageUtils.Api29Impl under its renamed name q.v_2:
// a = hasSystemFeatureFace, b = hasSystemFeatureIris.
package q;

import android.content.pm.PackageManager;

public final class v_2 {
    private v_2() {}

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
