// Stand-in for androidx.biometric 1.1.0's BiometricPrompt under its renamed name q.k_2: a_2 = AuthenticationCallback
// (a = onAuthenticationError, b = onAuthenticationFailed, c = onAuthenticationSucceeded), b_2 = AuthenticationResult,
// d_2 = PromptInfo (title, description, confirmation required, allowed authenticators).
package q;

public final class k_2 {
    private k_2() {}

    public abstract static class a_2 {
        public void a(int errorCode, CharSequence errString) {
        }

        public void b() {
        }

        public void c(b_2 result) {
        }
    }

    public static final class b_2 {
        public final Object a;
        public final int b;

        public b_2(Object cryptoObject, int authenticationType) {
            a = cryptoObject;
            b = authenticationType;
        }
    }

    /**
     * Carries no subtitle or negative-button text, both of which androidx's PromptInfo holds.
     */
    public static final class d_2 {
        public final CharSequence a;
        public final CharSequence b;
        public final boolean c;
        public final int d;

        public d_2(CharSequence title, CharSequence description, boolean confirmationRequired, int allowedAuthenticators) {
            a = title;
            b = description;
            c = confirmationRequired;
            d = allowedAuthenticators;
        }
    }
}
