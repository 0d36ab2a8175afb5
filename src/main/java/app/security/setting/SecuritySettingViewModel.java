/*
 * Holds the screen-lock state that the setting callbacks in this package write directly.
 * isLockEnabled starts at FALSE, isLockEnabledState exposes it read-only, and errorMessage starts
 * as null until a ShowErrorAction is stored. The three collaborators sit in public final fields;
 * only analyticsTracker is null-checked, while the checker and authenticator are stored as given.
 */
package app.security.setting;

import analytics.AnalyticsEvents;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.usecase.BiometricAuthenticator;
import app.usecase.DeviceSecurityChecker;

public final class SecuritySettingViewModel extends ViewModel {
    public final DeviceSecurityChecker securitySettingRepository;
    public final AnalyticsEvents analyticsTracker;
    public final BiometricAuthenticator lockRepository;
    public final MutableStateFlow isLockEnabled;
    public final StateFlow isLockEnabledState;
    public final MutableStateFlow errorMessage;

    public SecuritySettingViewModel(DeviceSecurityChecker securitySettingRepository, BiometricAuthenticator lockRepository, AnalyticsEvents analyticsTracker) {
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        super();
        this.securitySettingRepository = securitySettingRepository;
        this.lockRepository = lockRepository;
        this.analyticsTracker = analyticsTracker;
        isLockEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // asStateFlow wraps this same flow rather than copying it, so each setValue on
        // isLockEnabled becomes visible through isLockEnabledState.
        isLockEnabledState = FlowKt.asStateFlow(isLockEnabled);
        errorMessage = StateFlowKt.MutableStateFlow(null);
    }
}
