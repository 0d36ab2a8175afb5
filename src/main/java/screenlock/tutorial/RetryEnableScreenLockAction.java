/*
 * Same sequence as EnableScreenLockAction: it reports the toggle and the enabled state to
 * analytics, stores true through PreferenceUtil, then refreshes the view model, which moves its
 * state to DisposeAction.
 */
package screenlock.tutorial;

import analytics.AnalyticsEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.preferences.PreferenceUtil;

public final class RetryEnableScreenLockAction extends Lambda implements Function0 {
    public final ScreenLockTutorialViewModel viewModel;

    public RetryEnableScreenLockAction(ScreenLockTutorialViewModel viewModel) {
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        AnalyticsEvents analytics = this.viewModel.analyticsTracker;
        analytics.toggleScreenLock(true);
        analytics.setScreenLockEnabled(true);
        // The flag is saved before refresh, so the dispose state never comes ahead of the stored
        // setting.
        PreferenceUtil.Companion.setScreenLockEnabled(true);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
