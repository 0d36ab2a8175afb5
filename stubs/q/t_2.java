// Stand-in for androidx.biometric 1.1.0's KeyguardUtils (package-private there) under its renamed name q.t_2:
// a = getKeyguardManager, b = isDeviceSecure.
package q;

import android.app.KeyguardManager;
import android.content.Context;

public final class t_2 {
    private t_2() {}

    public static KeyguardManager a(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean b(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
