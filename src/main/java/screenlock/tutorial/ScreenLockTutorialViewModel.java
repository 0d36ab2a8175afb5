package screenlock.tutorial;

import analytics.AnalyticsEvents;
import androidx.lifecycle.s0_2;

import common.CommonKt;
import coroutine.CoroutineContexts;
import androidx.datastore.preferences.core.Preferences;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import jvm.Intrinsics;
import app.preferences.PreferenceUtil;
import preferences.WritePreferenceTask;
import app.usecase.BiometricAuthenticator;
import app.usecase.DeviceSecurityChecker;

public final class ScreenLockTutorialViewModel extends s0_2 {
    public final AnalyticsEvents analyticsTracker;
    public final DeviceSecurityChecker screenLockRepository;
    public final BiometricAuthenticator settingsRepository;
    /**
     * Starts as null, which the screen renders without any dialog.
     */
    public final MutableStateFlow uiState;

    public ScreenLockTutorialViewModel(DeviceSecurityChecker screenLockRepository, BiometricAuthenticator settingsRepository, AnalyticsEvents analyticsTracker) {
        // Only analyticsTracker is null-checked; the other two dependencies are stored as given.
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        super();
        this.screenLockRepository = screenLockRepository;
        this.settingsRepository = settingsRepository;
        this.analyticsTracker = analyticsTracker;
        this.uiState = StateFlowFactory.create(null);
    }

    /**
     * Blocks the calling thread until the preference task finishes. The state becomes
     * DisposeAction only afterwards, and stays unchanged if the task throws.
     */
    public final void refresh() {
        PreferenceUtil.companion.getClass();
        WritePreferenceTask task = new WritePreferenceTask(true, null);
        Preferences saved = (Preferences) CommonKt.runBlocking(CoroutineContexts.empty, task);
        this.uiState.setValue(TutorialAction.DisposeAction.INSTANCE);
    }

    /**
     * Set later: marks the tutorial as completed like refresh, without turning the lock on.
     */
    public final void skip() {
        refresh();
    }
}
