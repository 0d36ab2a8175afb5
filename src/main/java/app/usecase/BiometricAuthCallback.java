package app.usecase;

import analytics.AnalyticsEvents;

import app.preferences.ScreenLockDurationTimer;

import id.c0_2;

import java.text.SimpleDateFormat;
import java.util.Date;

import jd.e0_2;

import q.k_2;

public final class BiometricAuthCallback extends k_2.a_2 {
    public final kotlin.jvm.functions.Function1<String, c0_2> onError;
    public final BiometricAuthenticator helper;
    public final kotlin.jvm.functions.Function0<c0_2> onSuccess;

    public BiometricAuthCallback(kotlin.jvm.functions.Function1<? super String, c0_2> onError, BiometricAuthenticator helper, kotlin.jvm.functions.Function0<c0_2> onSuccess) {
        this.onError = (kotlin.jvm.functions.Function1<String, c0_2>) onError;
        this.helper = helper;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void a(int errorCode, CharSequence errString) {
        wd.i_2.e(errString, "errString");
        errString.toString();
        String message = null;
        // Error 10 is reported without a message
        if (errorCode == 10) {
            this.onError.invoke(message);
        } else {
            AnalyticsEvents logger = this.helper.logger;
            id.l_2[] params = new id.l_2[2];
            String code = String.valueOf(errorCode);
            params[0] = new id.l_2("errorCode", code);
            String errorText = errString.toString();
            params[1] = new id.l_2("errString", errorText);
            logger.logEvent("AuthenticationCallback: AuthenticationError", e0_2.H(params));
            String errorMessage = errString.toString();
            kotlin.jvm.functions.Function1 errorHandler = this.onError;
            // An empty error text is passed on as null, so onError never receives "".
            if (errorMessage.length() != 0) {
                message = errorMessage;
            }
            errorHandler.invoke(message);
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(k_2.b_2 result) {
        wd.i_2.e(result, "result");
        // The authentication time is stored before onSuccess runs, so anything onSuccess triggers
        // already sees the new time.
        ScreenLockDurationTimer screenLockDurationTimer = this.helper.lastAuthTime;
        screenLockDurationTimer.getClass();
        screenLockDurationTimer.lastAuthenticatedAt = System.currentTimeMillis();
        Date date = new Date(screenLockDurationTimer.lastAuthenticatedAt);
        new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(date);
        this.onSuccess.invoke();
    }
}
