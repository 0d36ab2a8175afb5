/*
 * Each invoke clears the shared view model's uiState, launches the security settings intent
 * through the fragment's launcher and returns Unit at once.
 */
package screenlock.tutorial;

import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * "Settings" button of the can't-enable dialog: closes the dialog and opens the system security
 * settings through the fragment's launcher, where the user can set a screen lock; on return the
 * tutorial is shown again (the launcher's callback, app.canvas.MergedCallback case 16, needs nothing).
 */
public final class TutorialCallbackLambda extends Lambda implements Function0 {
    public final ScreenLockTutorialFragment fragment;

    public TutorialCallbackLambda(ScreenLockTutorialFragment screenLockTutorialFragment) {
        super(0);
        this.fragment = screenLockTutorialFragment;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so the dialog state is gone before the settings screen opens.
        this.fragment.getSharedViewModel().uiState.setValue(null);
        // A fresh Intent each time, carrying only the action.
        this.fragment.launcher.a(new Intent(Settings.ACTION_SECURITY_SETTINGS));
        return Unit.INSTANCE;
    }
}
