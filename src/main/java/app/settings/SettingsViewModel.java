/*
 * Holds the settings screen state as four mutable state flows. Each is paired with a flow made by
 * df.q_2.n, and the fragment reads those paired flows. On creation the view model starts
 * SettingsInitCoroutine on its own scope and computes the notification status once. The fragment
 * calls refreshNotificationStatus again later to update it.
 */
package app.settings;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import jp.co.quanozo.yobirin.YobirinApplication;

import app.usecase.AccountUseCase;
import app.usecase.AuthUseCase;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final pe.v0_2 channelState;
    public final pe.h0_2 channelStateFlow;
    public final pe.v0_2 importanceState;
    public final pe.h0_2 importanceFlow;
    public final pe.v0_2 notificationEnabledState;
    public final pe.h0_2 notificationEnabledFlow;
    public final AccountUseCase preferences;
    /**
     * Starts false. The fragment treats true as a one-shot signal and sets the flag back to false
     * as soon as it sees it.
     */
    public final pe.v0_2 permissionState;
    public final pe.h0_2 permissionStateFlow;
    public final AuthUseCase repository;

    public SettingsViewModel(AuthUseCase authUseCase, AccountUseCase accountUseCase) {
        this.repository = authUseCase;
        this.preferences = accountUseCase;
        pe.v0_2 MutableStateFlow = pe.w0_2.a(null);
        this.channelState = MutableStateFlow;
        this.channelStateFlow = df.q_2.n(MutableStateFlow);
        Boolean bool = Boolean.FALSE;
        pe.v0_2 MutableStateFlow2 = pe.w0_2.a(bool);
        this.permissionState = MutableStateFlow2;
        this.permissionStateFlow = df.q_2.n(MutableStateFlow2);
        pe.v0_2 MutableStateFlow3 = pe.w0_2.a(bool);
        this.notificationEnabledState = MutableStateFlow3;
        this.notificationEnabledFlow = df.q_2.n(MutableStateFlow3);
        pe.v0_2 MutableStateFlow4 = pe.w0_2.a(null);
        this.importanceState = MutableStateFlow4;
        this.importanceFlow = df.q_2.n(MutableStateFlow4);
        // Launched on the view model scope, so the coroutine is cancelled when the view model is
        // cleared.
        df.q_2.g0(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SettingsInitCoroutine(this, null), 3);
        refreshNotificationStatus();
    }

    /**
     * Starts from the result of e3.o_2.a_2.a and forces false only when the default channel exists
     * with importance NONE. Example: true with a NONE channel gives false. True with no channel
     * stays true. False stays false in every case.
     */
    public final void refreshNotificationStatus() {
        YobirinApplication instance = YobirinApplication.instance;
        YobirinApplication application = YobirinApplication.ApplicationHolder.get();
        NotificationManager notificationManager = new e3.o_2(application).a;
        NotificationChannel channel = e3.o_2.b_2.i(notificationManager, "NOTIFICATION_CHANNEL_DEFAULT");
        boolean isEnabled = e3.o_2.a_2.a(notificationManager);
        // Importance 0 means the user turned the channel off.
        if (channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
            isEnabled = false;
        }
        this.notificationEnabledState.setValue(Boolean.valueOf(isEnabled));
    }
}
