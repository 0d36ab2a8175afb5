/*
 * Does exactly what OnEnableLockClick does, in the same order: two analytics calls with true,
 * isLockEnabled set to TRUE, then true saved through PreferenceUtil.Companion. Calling it again
 * repeats all four steps.
 */
package app.security.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.preferences.PreferenceUtil;

public final class OnEnableLockConfirm extends Lambda implements Function0 {
    public final SecuritySettingViewModel viewModel;

    public OnEnableLockConfirm(SecuritySettingViewModel securitySettingViewModel) {
        this.viewModel = securitySettingViewModel;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        SecuritySettingViewModel securitySettingViewModel2 = this.viewModel;
        securitySettingViewModel2.analyticsTracker.toggleScreenLock(true);
        securitySettingViewModel2.analyticsTracker.setScreenLockEnabled(true);
        securitySettingViewModel2.isLockEnabled.setValue(Boolean.TRUE);
        PreferenceUtil.Companion.setScreenLockEnabled(true);
        return Unit.INSTANCE;
    }
}
