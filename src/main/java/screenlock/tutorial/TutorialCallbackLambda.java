package screenlock.tutorial;

import android.content.Intent;

import id.c0_2;

/**
 * "Settings" button of the can't-enable dialog: closes the dialog and opens the system security
 * settings through the fragment's launcher, where the user can set a screen lock; on return the
 * tutorial is shown again (the launcher's callback, app.canvas.MergedCallback case 16, needs nothing).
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
        this.fragment.launcher.a(new Intent("android.settings.SECURITY_SETTINGS"));
        return c0_2.a;
    }
}
