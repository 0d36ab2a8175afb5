package screenlock.tutorial;

import id.c0_2;

/**
 * Resets the ui action to null after the can't-enable dialog. Same effect as ClearErrorLambda.
 */
public final class ClearDialogLambda extends wd.j_2 implements vd.a_2 {
    public final ScreenLockTutorialFragment fragment;

    public ClearDialogLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
        this.fragment = screenLockTutorialFragment;
        super(0);
    }

    @Override
    public final Object a() {
        int defaultIndex = ScreenLockTutorialFragment.DEFAULT_INDEX;
        ScreenLockTutorialViewModel viewModel = this.fragment.getSharedViewModel();
        viewModel.uiState.setValue(null);
        return c0_2.a;
    }
}
