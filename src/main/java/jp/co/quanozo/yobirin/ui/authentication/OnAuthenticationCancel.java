/*
 * Cancel callback for authentication. It sets a ShowErrorAction with a null message, so the dialog
 * shows the common error text.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnAuthenticationCancel extends Lambda implements Function0 {
    public final LockScreenViewModel viewModel;

    public OnAuthenticationCancel(final LockScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.state.setValue(new LockScreenAction.ShowErrorAction(null));
        return Unit.INSTANCE;
    }
}
