/*
 * Zero-argument callback that records screen lock as enabled. It reports the toggle and the
 * enabled state to analytics and saves the flag through PreferenceUtil, then calls refresh, which
 * blocks on a preference write and sets DisposeAction.
 */
package screenlock.tutorial;

import analytics.AnalyticsEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.preferences.PreferenceUtil;

public final class EnableScreenLockAction extends Lambda implements Function0 {
    public final ScreenLockTutorialViewModel viewModel;

    public EnableScreenLockAction(ScreenLockTutorialViewModel viewModel) {
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        AnalyticsEvents analytics = this.viewModel.analyticsTracker;
        analytics.toggleScreenLock(true);
        analytics.setScreenLockEnabled(true);
        PreferenceUtil.Companion.setScreenLockEnabled(true);
        // Runs last, so DisposeAction is set only after the flag has been saved.
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
