package screenlock.tutorial;

import analytics.AnalyticsEvents;
import androidx.lifecycle.ViewModel;

import common.CommonKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.preferences.PreferenceUtil;
import preferences.WritePreferenceTask;
import app.usecase.BiometricAuthenticator;
import app.usecase.DeviceSecurityChecker;

public final class ScreenLockTutorialViewModel extends ViewModel {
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
        this.uiState = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * Blocks the calling thread until the preference task finishes. The state becomes
     * DisposeAction only afterwards, and stays unchanged if the task throws.
     */
    public final void refresh() {
        WritePreferenceTask task = new WritePreferenceTask(true, null);
        Preferences saved = (Preferences) CommonKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
        this.uiState.setValue(TutorialAction.DisposeAction.INSTANCE);
    }

    /**
     * Set later: marks the tutorial as completed like refresh, without turning the lock on.
     */
    public final void skip() {
        refresh();
    }
}
