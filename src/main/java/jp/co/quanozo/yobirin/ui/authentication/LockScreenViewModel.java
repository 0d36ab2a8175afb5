/*
 * View model for the lock screen. It holds the device-security checker, the authenticator and one
 * state flow of the current action. DeviceAuthenticationEffect and the three callbacks write to
 * the flow, and LockScreenActivity collects it.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import androidx.lifecycle.ViewModel;

import app.usecase.DeviceSecurityChecker;
import app.usecase.BiometricAuthenticator;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LockScreenViewModel extends ViewModel {

    public final DeviceSecurityChecker authChecker;

    public final BiometricAuthenticator authenticator;

    public final MutableStateFlow<LockScreenAction> state;

    public LockScreenViewModel(final DeviceSecurityChecker authChecker, final BiometricAuthenticator authenticator) {
        this.authChecker = authChecker;
        this.authenticator = authenticator;
        // Starts at null, the idle state, so the screen first shows only its button and no dialog.
        this.state = StateFlowKt.MutableStateFlow(null);
    }
}
