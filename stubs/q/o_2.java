// Stand-in for androidx.biometric 1.1.0's CryptoObjectUtils under its renamed name q.o_2 (a = createFakeCryptoObject,
// b = wrapForBiometricPrompt): makes no fake key, so a is null and the API 29 probe falls back to canAuthenticate().
package q;

import android.hardware.biometrics.BiometricPrompt;

public final class o_2 {
    private o_2() {}

    public static Object a() {
        // Always null, while androidx builds a keystore-backed cipher here.
        return null;
    }

    public static BiometricPrompt.CryptoObject b(Object cryptoObject) {
        return cryptoObject instanceof BiometricPrompt.CryptoObject ? (BiometricPrompt.CryptoObject) cryptoObject : null;
    }
}
