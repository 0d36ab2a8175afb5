package screenlock.tutorial;

import android.content.Intent;

import id.c0_2;

/**
 * "Settings" button of the can't-enable dialog: closes the dialog and opens the system security
 * settings, where the user can set a screen lock.
 */
public final class TutorialCallbackLambda extends wd.j_2 implements vd.a_2 {
    public final ScreenLockTutorialFragment fragment;

    public TutorialCallbackLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
        super(0);
        this.fragment = screenLockTutorialFragment;
    }

    @Override
    public final Object a() {
        this.fragment.getSharedViewModel().uiState.setValue(null);
        this.fragment.S(new Intent("android.settings.SECURITY_SETTINGS"));
        return c0_2.a;
    }
}
