package screenlock.tutorial;

import id.c0_2;

/**
 * Resets the ui action to null, the same as ClearDialogLambda. ScreenLockStateCollector ignores
 * null.
 */
public final class ClearErrorLambda extends wd.j_2 implements vd.a_2 {
    public final ScreenLockTutorialFragment fragment;

    public ClearErrorLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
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
