/*
 * Wraps one WebViewModel in a no-argument Kotlin function, so the error can be cleared from a
 * callback. errorVisibleState is the same flow the model's errorVisibleFlow is built from.
 */
package app.webview;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearErrorAction extends Lambda implements Function0 {
    public final WebViewModel viewModel;

    public ClearErrorAction(WebViewModel webViewModel) {
        super(0);
        this.viewModel = webViewModel;
    }

    /**
     * Hides the error first, then clears the repository held by needWebViewUpdateUseCase.
     */
    @Override
    public final Object invoke() {
        WebViewModel webViewModel = this.viewModel;
        webViewModel.errorVisibleState.setValue(Boolean.FALSE);
        webViewModel.needWebViewUpdateUseCase.webViewRepository.forceEnable();
        return Unit.INSTANCE;
    }
}
