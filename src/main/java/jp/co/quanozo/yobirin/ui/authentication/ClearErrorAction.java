/*
 * Dismiss handler for the error dialog. It sets the view model's state back to null, so the next
 * recomposition no longer sees a ShowErrorAction and the dialog disappears.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements Function0 {
    public final LockScreenActivity activity;

    public ClearErrorAction(final LockScreenActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ((LockScreenViewModel)this.activity.viewModel.getValue()).state.setValue(null);
        return Unit.INSTANCE;
    }
}
