/*
 * Zero-argument callback that puts a ShowErrorAction with no message into the view model's state,
 * which ScreenLockTutorial shows as an error dialog with the common error message.
 */
package screenlock.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda implements Function0 {
    public final ScreenLockTutorialViewModel viewModel;

    public ClearStateAction(ScreenLockTutorialViewModel viewModel) {
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        this.viewModel.uiState.setValue(new TutorialAction.ShowErrorAction(null));
        return Unit.INSTANCE;
    }
}
