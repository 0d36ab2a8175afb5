/*
 * Resets the tutorial to no pending action by writing null into uiState on the shared
 * ScreenLockTutorialViewModel; TutorialContentLambda hands it to ScreenLockTutorial as the last
 * callback.
 */
package screenlock.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearDialogLambda extends Lambda implements Function0 {
    public final ScreenLockTutorialFragment fragment;

    public ClearDialogLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
        this.fragment = screenLockTutorialFragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        ScreenLockTutorialViewModel viewModel = this.fragment.getSharedViewModel();
        // Null is the no-action value: ScreenLockStateCollector ignores it, and
        // TutorialContentLambda passes it on unchanged.
        viewModel.uiState.setValue(null);
        return Unit.INSTANCE;
    }
}
