/*
 * Checks whether the device can authenticate with strong biometrics or the device credential, and
 * if so shows a biometric prompt hosted by a fragment on the given activity. authenticate() first
 * stores an executor and a BiometricAuthCallback on a view model taken from the activity's store.
 * It then works out a status code through checks that depend on the API level. Status 0 or 11
 * leads on to building and showing the prompt. Status 1, 12 or any other value is logged through
 * logger and ends in onFailure without a prompt.
 */
package app.usecase;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import analytics.AnalyticsEvents;

import androidx.core.content.ContextCompat;
import androidx.datastore.preferences.protobuf.s_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import app.preferences.ScreenLockDurationTimer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import jp.co.quanozo.mobile.R;

import l4.p_2;
import l4.y_2;

import q.b_2;
import q.i_2;
import q.j_2;
import q.k_2;
import q.m_2;
import q.o_2;
import q.t_2;
import q.u_2;
import q.v_2;


public final class BiometricAuthenticator {
    public final Context context;
    /**
     * Written only by BiometricAuthCallback, when authentication succeeds.
     */
    public final ScreenLockDurationTimer lastAuthTime;
    /**
     * Logs the failed status checks here; BiometricAuthCallback also logs authentication errors
     * through it.
     */
    public final AnalyticsEvents logger;

    public BiometricAuthenticator(Context context, ScreenLockDurationTimer lastAuthTime, AnalyticsEvents logger) {
        this.context = context;
        this.lastAuthTime = lastAuthTime;
        this.logger = logger;
    }

    /**
     * onSuccess and onError are handed to the callback and fire only after a prompt. onFailure
     * fires only here, when the status check rejects the device. If the fragment manager is null
     * or its Q() check is true, nothing is shown and none of the three functions is called.
     */
    public final void authenticate(androidx.fragment.app.FragmentActivity activity, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onFailure) {
        // The activity must also be a p_2, or this cast throws ClassCastException.
        p_2 fragmentActivity = (p_2) activity;
        int authStatus;
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
        Context context = this.context;
        j_2.c_2 injector = new j_2.c_2(context);
        j_2 biometricManager = new j_2(injector);
        // The main-thread executor is where the callback's methods are meant to run.
        Executor executor = ContextCompat.getMainExecutor(context);
        BiometricAuthCallback callback = new BiometricAuthCallback(onError, this, onSuccess);
        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        y_2 fragmentManager = fragmentActivity.r();
        w0_2 viewModelStore = fragmentActivity.n0();
        v0_2.b_2 factory = fragmentActivity.d();
        q4.a_2 extras = fragmentActivity.g();
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        // The provider is built from the activity's own store, factory and default extras.
        q4.c_2 viewModelProvider = new q4.c_2(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(m_2.class);
        String className = modelClass.getQualifiedName();
        if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
        // The key is the default-key prefix followed by the qualified class name, so calls on the
        // same activity use the same key. A null name, as for a local or anonymous class, is
        // rejected above.
        m_2 viewModel = (m_2) viewModelProvider.a("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
        // Executor and callback are set before the status check, so they are in place on every
        // path that goes on to show the prompt.
        viewModel.b = executor;
        viewModel.c = callback;
        int sdkInt = Build.VERSION.SDK_INT;
        BiometricManager platformManager = biometricManager.a;
        // Works out whether authenticators 32783 (strong biometrics or device credential) can be used
        checkStatus: {
            // From API R, the platform reports the status for the whole authenticator set
            // directly. A null platform manager gives 1, which leads to the "hardware unavailable"
            // log.
            if (sdkInt >= Build.VERSION_CODES.R) {
                if (platformManager == null) {
                    authStatus = 1;
                } else {
                    authStatus = j_2.b_2.a(platformManager, 32783);
                }
            } else if (!b_2.b(32783)) {
                authStatus = -2;
            } else {
                Context injectedContext = injector.a;
                // When no KeyguardManager is obtained, status 12 leads to the "no hardware" log.
                if (t_2.a(injectedContext) != null) {
                    // When b_2.a accepts the combination, only the KeyguardManager decides the
                    // status: 0 when it exists and t_2.b is true, otherwise 11.
                    if (!b_2.a(32783)) {
                        if (sdkInt == Build.VERSION_CODES.Q) {
                            // On API Q, a method found through reflection is tried first with a
                            // CryptoObject. If it returns an Integer, that value is final;
                            // reflection errors are ignored and the code falls through to the
                            // checks below.
                            Method canAuthenticateMethod = j_2.a_2.c();
                            if (canAuthenticateMethod != null) {
                                BiometricPrompt.CryptoObject cryptoObject = o_2.b(o_2.a());
                                if (cryptoObject != null) {
                                    try {
                                        Object result;
                                        if (sdkInt == Build.VERSION_CODES.Q) {
                                            result = canAuthenticateMethod.invoke(platformManager, cryptoObject);
                                        } else {
                                            result = null;
                                        }
                                        if (result instanceof Integer) {
                                            authStatus = (Integer) result;
                                            break checkStatus;
                                        }
                                    } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                    }
                                }
                            }
                            // Fallback status when the reflective call gave no Integer: 1 without
                            // a platform manager, otherwise the value from j_2.a_2.a.
                            if (platformManager == null) {
                                authStatus = 1;
                            } else {
                                authStatus = j_2.a_2.a(platformManager);
                            }
                            String model = Build.MODEL;
                            // Models listed as having strong biometrics keep the status as reported
                            assumeStrong: {
                                // When Build.MODEL appears in the assume_strong_biometrics_models
                                // array, the status is kept as reported and the keyguard check
                                // below is skipped.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && model != null) {
                                    String[] strongModels = injectedContext.getResources()
                                            .getStringArray(R.array.assume_strong_biometrics_models);
                                    for (String strongModel : strongModels) {
                                        if (model.equals(strongModel)) {
                                            break assumeStrong;
                                        }
                                    }
                                }
                                // A status of 0 is checked again against the keyguard. For
                                // example, if a KeyguardManager exists, t_2.b is true and
                                // biometricManager.a() returns 11, the status becomes -1 and leads
                                // to "nothing supported".
                                if (authStatus == 0) {
                                    KeyguardManager lockManager = t_2.a(injectedContext);
                                    if (lockManager == null || !t_2.b(lockManager)) {
                                        authStatus = biometricManager.a();
                                    } else if (biometricManager.a() == 0) {
                                        authStatus = 0;
                                    } else {
                                        authStatus = -1;
                                    }
                                }
                            }
                        } else {
                            // Other API levels below R with a KeyguardManager take their status
                            // straight from biometricManager.a().
                            authStatus = biometricManager.a();
                        }
                    } else {
                        KeyguardManager lockManager = t_2.a(injectedContext);
                        if (lockManager == null || !t_2.b(lockManager)) {
                            authStatus = 11;
                        } else {
                            authStatus = 0;
                        }
                    }
                } else {
                    authStatus = 12;
                }
            }
        }
        // Status 11 goes on to the prompt like a successful check
        if (authStatus != 0) {
            AnalyticsEvents analyticsEvents = this.logger;
            // Status 1 is handled first. After that, 11 passes on to the prompt, 12 logs "no
            // hardware", and any other value logs "nothing supported". Each failing branch returns
            // before the prompt is built.
            if (authStatus == 1) {
                analyticsEvents.logEvent("Biometric error hardware unavailable", null);
                onFailure.invoke();
                return;
            }
            if (authStatus != 11) {
                if (authStatus != 12) {
                    // The raw status goes into the event map; for example, -2 logs
                    // canAuthenticate="-2".
                    String status = String.valueOf(authStatus);
                    analyticsEvents.logEvent("Biometric error nothing supported", MapsKt.mapOf(new Pair<>("canAuthenticate", status)));
                    onFailure.invoke();
                } else {
                    analyticsEvents.logEvent("Biometric error no hardware", null);
                    onFailure.invoke();
                }
                return;
            }
        }
        CharSequence title = context.getText(R.string.biometric_prompt_title);
        CharSequence description = context.getText(R.string.biometric_prompt_description);
        // The title resource must be non-empty or an IllegalArgumentException is thrown; an empty
        // description is accepted.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // The authenticator set is checked again before building the prompt. An unsupported set
        // throws with the current API level in the message.
        if (!b_2.b(32783)) {
            throw new IllegalArgumentException(s_2.c(new StringBuilder("Authenticator combination is unsupported on API "),
                    Build.VERSION.SDK_INT, ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
        }
        boolean credentialAllowed = b_2.a(32783);
        // No negative button text is given, so both checks pass only when b_2.a accepts the set;
        // otherwise the first one throws.
        if (TextUtils.isEmpty(null) && !credentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(null) && credentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        // The prompt info carries the title, the description, false and the authenticator set
        // 32783.
        k_2.d_2 promptInfo = new k_2.d_2(title, description, false, 32783);
        if (fragmentManager != null && !fragmentManager.Q()) {
            // A fragment already added under this tag is reused, so repeated calls do not add a
            // second one. A new fragment gets host_activity=true in its arguments and is added
            // under the same tag.
            i_2 fragment = (i_2) fragmentManager.F("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                fragment = new i_2();
                Bundle args = new Bundle();
                args.putBoolean("host_activity", true);
                fragment.R(args);
                l4.a_2 transaction = new l4.a_2(fragmentManager);
                transaction.d(0, fragment, "androidx.biometric.BiometricFragment", 1);
                transaction.g(true);
                fragmentManager.D();
            }
            m_2 fragmentViewModel = fragment.n0;
            // The prompt info is placed on the fragment's n0 before showing, and fields e and i
            // are cleared so that no earlier values carry over.
            fragmentViewModel.d = promptInfo;
            int apiLevel = Build.VERSION.SDK_INT;
            fragmentViewModel.e = null;
            fragment.n0.i = null;
            fragment.m();
            // On API Q, each check reads its flag from the fragment's arguments, falling back to
            // the package-manager checks. When none of fingerprint, face or iris is reported, n0.k
            // is set, W() is called, and the method returns without calling Y().
            if (apiLevel == Build.VERSION_CODES.Q) {
                BaseBundle args2 = fragment.v;
                Context fingerprintContext = fragment.m();
                if (!args2.getBoolean("has_fingerprint",
                        fingerprintContext != null && fingerprintContext.getPackageManager() != null
                        && u_2.a(fingerprintContext.getPackageManager()))) {
                    BaseBundle args3 = fragment.v;
                    Context faceContext = fragment.m();
                    if (!args3.getBoolean("has_face",
                            faceContext != null && faceContext.getPackageManager() != null
                            && v_2.a(faceContext.getPackageManager()))) {
                        BaseBundle args4 = fragment.v;
                        Context irisContext = fragment.m();
                        if (!args4.getBoolean("has_iris",
                                irisContext != null && irisContext.getPackageManager() != null
                                && v_2.b(irisContext.getPackageManager()))) {
                            fragment.n0.k = true;
                            fragment.W();
                            return;
                        }
                    }
                }
            }
            // When n0.m is set, showing is delayed by posting i_2.f_2 after 600 ms; otherwise Y()
            // runs at once.
            if (fragment.n0.m) {
                fragment.o0.postDelayed(new i_2.f_2(fragment), 600L);
            } else {
                fragment.Y();
            }
        }
    }
}
