// Stand-in for androidx.biometric 1.1.0's BiometricManager under its renamed name q.j_2: a = the platform
// manager, a() = the legacy canAuthenticate() of the real androidx BiometricManager; c_2 = DefaultInjector
// (a = its context), a_2 = Api29Impl, b_2 = Api30Impl.
package q;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import java.lang.reflect.Method;

public class j_2 {
    public final BiometricManager a;
    private final Context context;

    public j_2(c_2 injector) {
        context = injector.a;
        a = context.getSystemService(BiometricManager.class);
    }

    @SuppressWarnings("deprecation")
    public int a() {
        // Hands on to a fresh androidx BiometricManager for this context, rather than working from
        // a and the injector.
        return androidx.biometric.BiometricManager.from(context).canAuthenticate();
    }

    public static final class c_2 {
        public final Context a;

        public c_2(Context context) {
            a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    public static final class a_2 {
        private a_2() {}

        @SuppressWarnings("deprecation")
        public static int a(BiometricManager manager) {
            return manager.canAuthenticate();
        }

        public static Method c() {
            try {
                return BiometricManager.class.getMethod("canAuthenticate",
                        android.hardware.biometrics.BiometricPrompt.CryptoObject.class);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }

    public static final class b_2 {
        private b_2() {}

        public static int a(BiometricManager manager, int authenticators) {
            return manager.canAuthenticate(authenticators);
        }
    }
}
