package app.security.setting;

import analytics.AnalyticsEvents;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import pe.h0_2;
import pe.v0_2;
import pe.w0_2;

import app.usecase.BiometricAuthenticator;
import app.usecase.DeviceSecurityChecker;

/**
 * Holds the lock switch state and the current error action that the screen reacts to.
 */
public final class SecuritySettingViewModel extends ViewModel {
    public final DeviceSecurityChecker securitySettingRepository;
    public final AnalyticsEvents analyticsTracker;
    public final BiometricAuthenticator lockRepository;
    public final v0_2 isLockEnabled;
    public final h0_2 isLockEnabledState;
    public final v0_2 errorMessage;

    public SecuritySettingViewModel(DeviceSecurityChecker securitySettingRepository, BiometricAuthenticator lockRepository, AnalyticsEvents analyticsTracker) {
        // Only analyticsTracker is checked for null. The two other dependencies are stored as
        // given.
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        super();
        this.securitySettingRepository = securitySettingRepository;
        this.lockRepository = lockRepository;
        this.analyticsTracker = analyticsTracker;
        // The lock starts disabled and errorMessage starts empty, until a handler sets them.
        isLockEnabled = w0_2.a(Boolean.FALSE);
        isLockEnabledState = df.q_2.n(isLockEnabled);
        errorMessage = w0_2.a(null);
    }
}
