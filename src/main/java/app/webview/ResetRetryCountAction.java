/*
 * Restores the login-retry state that AppWebViewClient uses. The counter goes back to 0, which
 * allows immediate re-logins again, and both retryLimitReached and loginRetryFailedState return to
 * false.
 */
package app.webview;

import app.download.ScopeHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetRetryCountAction extends Lambda implements Function0 {
    public final ScopeHolder retryCounter;
    public final WebViewModel viewModel;

    public ResetRetryCountAction(ScopeHolder scopeHolder, WebViewModel webViewModel) {
        super(0);
        this.retryCounter = scopeHolder;
        this.viewModel = webViewModel;
    }

    @Override
    public final Object invoke() {
        this.retryCounter.counter.set(0);
        this.viewModel.retryLimitReached = false;
        this.viewModel.loginRetryFailedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
