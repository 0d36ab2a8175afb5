/*
 * Receives the outcome of a biometric prompt set up by BiometricAuthenticator and forwards it to
 * functions supplied by the caller. On an error, onError gets a message or null; errors other than
 * a user cancel are first logged through the authenticator's logger with their code and text. On
 * success, the current time is stored in the authenticator's ScreenLockDurationTimer, and then
 * onSuccess is called.
 */
package app.usecase;

import analytics.AnalyticsEvents;

import android.hardware.biometrics.BiometricPrompt;

import app.preferences.ScreenLockDurationTimer;


import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q.k_2;

public final class BiometricAuthCallback extends k_2.a_2 {
    public final Function1<String, Unit> onError;
    public final BiometricAuthenticator helper;
    public final Function0<Unit> onSuccess;

    public BiometricAuthCallback(Function1<? super String, Unit> onError, BiometricAuthenticator helper, Function0<Unit> onSuccess) {
        // Narrows the function type with an unchecked cast so that a String, or null, can be
        // passed to onError.
        this.onError = (Function1<String, Unit>) onError;
        this.helper = helper;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void a(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        errString.toString();
        String message = null;
        // A cancel by the user is reported without a message
        if (errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED) {
            this.onError.invoke(message);
        } else {
            AnalyticsEvents logger = this.helper.logger;
            // For example, code 7 with text "Too many attempts" logs the map {errorCode="7",
            // errString="Too many attempts"}.
            Pair[] params = new Pair[2];
            String code = String.valueOf(errorCode);
            params[0] = new Pair("errorCode", code);
            String errorText = errString.toString();
            params[1] = new Pair("errString", errorText);
            logger.logEvent("AuthenticationCallback: AuthenticationError", MapsKt.mapOf(params));
            String errorMessage = errString.toString();
            Function1 errorHandler = this.onError;
            // Empty error text is turned into null, so onError receives null both for a user
            // cancel and for an error with no text.
            if (errorMessage.length() != 0) {
                message = errorMessage;
            }
            errorHandler.invoke(message);
        }
    }

    /**
     * Calls neither onError nor onSuccess and records nothing.
     */
    @Override
    public final void b() {
    }

    @Override
    public final void c(k_2.b_2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        ScreenLockDurationTimer screenLockDurationTimer = this.helper.lastAuthTime;
        screenLockDurationTimer.getClass();
        // The timestamp is written before onSuccess runs, so code called from onSuccess already
        // sees the new lastAuthenticatedAt.
        screenLockDurationTimer.lastAuthenticatedAt = System.currentTimeMillis();
        Date date = new Date(screenLockDurationTimer.lastAuthenticatedAt);
        new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(date);
        this.onSuccess.invoke();
    }
}
