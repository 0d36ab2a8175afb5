/*
 * Success callback for authentication. It first writes the screen-lock preference as true, then
 * sets UnlockedAction, which FinishOnUnlockedEffect turns into finishing the lock screen.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import kotlin.Unit;

import app.preferences.PreferenceUtil;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnAuthenticationSuccess extends Lambda implements Function0 {
    public final LockScreenViewModel viewModel;

    public OnAuthenticationSuccess(final LockScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Done before the state change, so the preference is already written when the activity
        // starts finishing.
        PreferenceUtil.Companion.setScreenLockEnabled(true);
        this.viewModel.state.setValue(LockScreenAction.UnlockedAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
