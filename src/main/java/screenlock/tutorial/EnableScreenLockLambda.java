/*
 * Starts enabling the screen lock from the tutorial. When screenLockRepository reports a secure
 * device, it hands authentication to settingsRepository; otherwise it publishes a dialog action
 * through uiState.
 */
package screenlock.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableScreenLockLambda extends Lambda implements Function0 {
    public final ScreenLockTutorialFragment fragment;

    public EnableScreenLockLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
        this.fragment = screenLockTutorialFragment;
        super(0);
    }

    @Override
    public final Object invoke() {
        ScreenLockTutorialViewModel viewModel = this.fragment.getSharedViewModel();
        if (viewModel.screenLockRepository.isDeviceSecure()) {
            // The object from the fragment's N() is passed first, followed by three callback
            // objects, each built around the same view model.
            viewModel.settingsRepository.authenticate(this.fragment.N(), new EnableScreenLockAction(viewModel), new UpdateStateFromInput(viewModel), new ClearStateAction(viewModel));
        } else {
            // TutorialContentLambda reads uiState through its actionState and passes this value on
            // to ScreenLockTutorial.
            viewModel.uiState.setValue(TutorialAction.ShowScreenLockCanNotEnableDialogAction.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
