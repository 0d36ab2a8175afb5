/*
 * Skips the screen-lock tutorial by calling skip() on the shared ScreenLockTutorialViewModel;
 * TutorialContentLambda passes it to ScreenLockTutorial right after EnableScreenLockLambda.
 */
package screenlock.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SkipTutorialLambda extends Lambda implements Function0 {
    public final ScreenLockTutorialFragment fragment;

    public SkipTutorialLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
        this.fragment = screenLockTutorialFragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        ScreenLockTutorialFragment screenLockTutorialFragment = this.fragment;
        ScreenLockTutorialViewModel viewModel = screenLockTutorialFragment.getSharedViewModel();
        // Unlike the clear callbacks, this lambda writes nothing to uiState itself; any change
        // comes from skip().
        viewModel.skip();
        return Unit.INSTANCE;
    }
}
