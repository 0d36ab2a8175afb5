/*
 * Click handler for the lock screen's primary button. It launches DeviceAuthenticationEffect in
 * the view model scope, the same effect that onResume starts. Each click starts a separate
 * coroutine, which clears the current state and prompts again on a secure device.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import androidx.lifecycle.ViewModelKt;

import util.CoroutineUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResumeAuthenticationAction extends Lambda implements Function0 {
    public final LockScreenActivity activity;

    public ResumeAuthenticationAction(final LockScreenActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final LockScreenViewModel lockScreenViewModel = (LockScreenViewModel)this.activity.viewModel.getValue();
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(lockScreenViewModel), null, null, new DeviceAuthenticationEffect(lockScreenViewModel, this.activity, null), 3);
        return Unit.INSTANCE;
    }
}
