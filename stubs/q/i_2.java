// Stand-in for androidx.biometric 1.1.0's BiometricFragment (package-private there) under its renamed name q.i_2:
// a headless fragment that shares the host activity's m_2 (n0) and shows the platform prompt
// (Y = showPromptForAuthentication, W = launchConfirmCredentialActivity, f_2 = the delayed-show runnable,
// v = its arguments, o0 = its handler). The prompt itself is the framework's (Robolectric's shadows in runs).
package q;

import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

public class i_2 extends l4.j_2 {
    private static final int REQUEST_CONFIRM_CREDENTIAL = 1;

    public Bundle v = new Bundle();
    public m_2 n0;
    public final Handler o0 = new Handler(Looper.getMainLooper());

    public i_2() {
    }

    @Override
    public void R(Bundle args) {
        super.R(args);
        v = args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            v = getArguments();
        }
        n0 = new ViewModelProvider(requireActivity()).get(m_2.class);
    }

    /** Shows the prompt for n0.d; results go to n0.c on n0.b. */
    public void Y() {
        k_2.d_2 info = n0.d;
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(requireContext())
                .setTitle(info.a)
                .setDescription(info.b)
                .setConfirmationRequired(info.c);
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(info.d);
        } else {
            builder.setDeviceCredentialAllowed(b_2.a(info.d));
        }
        // Passes neither n0.e nor the negative-button text n0.i to the prompt, and every callback
        // goes straight to n0.c, while androidx first filters and converts errors.
        builder.build().authenticate(new CancellationSignal(), n0.b, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                n0.c.a(errorCode, errString);
            }

            @Override
            public void onAuthenticationFailed() {
                n0.c.b();
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                n0.c.c(new k_2.b_2(n0.e, result.getAuthenticationType()));
            }
        });
    }

    /** Asks for the device credential instead (API 29 without biometric hardware). */
    @SuppressWarnings("deprecation")
    public void W() {
        KeyguardManager keyguardManager = t_2.a(requireContext());
        Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(n0.d.a, n0.d.b);
        startActivityForResult(intent, REQUEST_CONFIRM_CREDENTIAL);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CONFIRM_CREDENTIAL) {
            return;
        }
        // Unlike androidx, the fragment is not dismissed after the credential result.
        n0.k = false;
        if (resultCode == android.app.Activity.RESULT_OK) {
            n0.b.execute(() -> n0.c.c(new k_2.b_2(null, 1)));
        } else {
            n0.b.execute(() -> n0.c.a(10, "User canceled"));
        }
    }

    public static final class f_2 implements Runnable {
        /**
         * A strong reference, while androidx's runnable holds the fragment weakly.
         */
        private final i_2 fragment;

        public f_2(i_2 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.Y();
        }
    }
}
