package screenlock.tutorial;

import id.c0_2;

/**
 * Enable handler. If screen lock is available, it runs the authenticator with three view-model
 * callbacks. Otherwise it posts the can't-enable dialog action, which ClearDialogLambda later
 * resets to null.
 */
public final class EnableScreenLockLambda extends wd.j_2 implements vd.a_2 {
    public final ScreenLockTutorialFragment fragment;

    public EnableScreenLockLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
        this.fragment = screenLockTutorialFragment;
        super(0);
    }

    @Override
    public final Object a() {
        int defaultIndex = ScreenLockTutorialFragment.DEFAULT_INDEX;
        ScreenLockTutorialViewModel viewModel = this.fragment.getSharedViewModel();
        if (viewModel.screenLockRepository.isDeviceSecure()) {
            viewModel.settingsRepository.authenticate(this.fragment.N(), new EnableScreenLockAction(viewModel), new UpdateStateFromInput(viewModel), new ClearStateAction(viewModel));
        } else {
            viewModel.uiState.setValue(TutorialAction.ShowScreenLockCanNotEnableDialogAction.INSTANCE);
        }

        return c0_2.a;
    }
}
