/*
 * Replaces BiometricManager's availability check under Robolectric and drives the framework prompt
 * the app opens, so a test can play the user at the device prompt. canAuthenticate reads the
 * keyguard shadow on every call, so a test changes the answer by calling setIsDeviceSecure before
 * the app checks. The static helpers act on whatever session ShadowBiometricPrompt holds at that
 * moment, so a test calls them only after the app has shown a prompt, which shown() confirms.
 */
package jp.co.quanozo.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * The device's part of the system prompt, which the host lacks. As a shadow (robolectric.properties)
 * BiometricManager.canAuthenticate follows the host's keyguard: the device credential can be used
 * while ShadowKeyguardManager says the device is secure, otherwise none is enrolled. The statics
 * answer the prompt the app showed (the framework BiometricPrompt, held by ShadowBiometricPrompt)
 * as the device would, then run the main looper.
 */
@Implements(value = BiometricManager.class, minSdk = Build.VERSION_CODES.Q, isInAndroidSdk = false)
public class DevicePrompt extends ShadowBiometricManager {
    @Implementation
    @Override
    protected int canAuthenticate(int authenticators) {
        // Looked up on each call, not cached, so a keyguard change made by the test between two
        // checks is seen at the next one.
        KeyguardManager keyguard = RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class);
        boolean credential = (authenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
        // Example: BIOMETRIC_STRONG | DEVICE_CREDENTIAL with a secure keyguard gives
        // BIOMETRIC_SUCCESS. BIOMETRIC_STRONG alone gives NONE_ENROLLED even on a secure device,
        // so biometrics never count as available.
        return credential && keyguard.isDeviceSecure() ? BiometricManager.BIOMETRIC_SUCCESS : BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    /** Whether a prompt is waiting for the user. */
    public static boolean shown() {
        return ShadowBiometricPrompt.getCurrentPrompt() != null;
    }

    /** The user authenticates. */
    public static void succeed() {
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        // The session's callback is posted to the main looper, so idling delivers it to the app
        // before the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The prompt ends in an error with its text (too many attempts). */
    public static void fail(String text) {
        // The lockout code makes the prompt end with an error rather than a cancel, and the app is
        // expected to show the given text in its error dialog.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user cancels the prompt. */
    public static void cancel() {
        // Tests expect a cancel to leave no dialog, unlike fail.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
