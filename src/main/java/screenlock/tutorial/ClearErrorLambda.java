/*
 * Clears whatever action is pending by setting uiState on the shared ScreenLockTutorialViewModel
 * to null; TutorialContentLambda passes it to ScreenLockTutorial in the slot after
 * TutorialCallbackLambda.
 */
package screenlock.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorLambda extends Lambda implements Function0 {
    public final ScreenLockTutorialFragment fragment;

    public ClearErrorLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
        this.fragment = screenLockTutorialFragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        ScreenLockTutorialViewModel viewModel = this.fragment.getSharedViewModel();
        // The value is replaced outright, so writing null also drops a
        // ShowScreenLockCanNotEnableDialogAction or a DisposeAction, not only a ShowErrorAction.
        viewModel.uiState.setValue(null);
        return Unit.INSTANCE;
    }
}
