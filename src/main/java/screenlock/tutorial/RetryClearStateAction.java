/*
 * Zero-argument callback that replaces the view model's state with a ShowErrorAction holding no
 * message, so ScreenLockTutorial falls back to its common error message string.
 */
package screenlock.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryClearStateAction extends Lambda implements Function0 {
    public final ScreenLockTutorialViewModel viewModel;

    public RetryClearStateAction(ScreenLockTutorialViewModel viewModel) {
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.viewModel.uiState.setValue(new TutorialAction.ShowErrorAction(null));
        return Unit.INSTANCE;
    }
}
