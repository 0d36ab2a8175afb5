package screenlock.tutorial;

import id.c0_2;

/**
 * Set-later handler. It only delegates to the shared view model's skip and does not touch uiState
 * here.
 */
public final class SkipTutorialLambda extends wd.j_2 implements vd.a_2 {
    public final ScreenLockTutorialFragment fragment;

    public SkipTutorialLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
        this.fragment = screenLockTutorialFragment;
        super(0);
    }

    @Override
    public final Object a() {
        int defaultIndex = ScreenLockTutorialFragment.DEFAULT_INDEX;
        ScreenLockTutorialFragment screenLockTutorialFragment = this.fragment;
        ScreenLockTutorialViewModel viewModel = screenLockTutorialFragment.getSharedViewModel();
        viewModel.skip();
        return c0_2.a;
    }
}
