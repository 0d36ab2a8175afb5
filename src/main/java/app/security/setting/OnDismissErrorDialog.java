/*
 * Performs the same two writes as OnDismissErrorClick, in the same order, on the view model given
 * to the constructor: isLockEnabled becomes false, then errorMessage becomes a ShowErrorAction
 * whose message is null.
 */
package app.security.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDismissErrorDialog extends Lambda implements Function0 {
    public final SecuritySettingViewModel viewModel;

    public OnDismissErrorDialog(SecuritySettingViewModel securitySettingViewModel) {
        this.viewModel = securitySettingViewModel;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        SecuritySettingViewModel securitySettingViewModel = this.viewModel;
        securitySettingViewModel.isLockEnabled.setValue(false);
        securitySettingViewModel.errorMessage.setValue(new ScreenAction.ShowErrorAction(null));
        return Unit.INSTANCE;
    }
}
