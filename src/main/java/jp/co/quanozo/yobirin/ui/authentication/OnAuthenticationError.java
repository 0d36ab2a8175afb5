/*
 * Error callback for authentication. A non-null message is shown in the error dialog.
 */
package jp.co.quanozo.yobirin.ui.authentication;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OnAuthenticationError extends Lambda implements Function1 {
    public final LockScreenViewModel viewModel;

    public OnAuthenticationError(final LockScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        // A null message leaves the state untouched. After DeviceAuthenticationEffect has cleared
        // it, that means no dialog.
        if (s != null) {
            this.viewModel.state.setValue(new LockScreenAction.ShowErrorAction(s));
        }
        return Unit.INSTANCE;
    }
}
