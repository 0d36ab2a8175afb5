/*
 * One-argument callback taking a nullable String. It always sets isLockEnabled to false, and only
 * a non-null string is wrapped in a new ShowErrorAction and stored in errorMessage.
 */
package app.security.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnErrorMessageChange extends Lambda implements Function1 {
    public final SecuritySettingViewModel viewModel;

    public OnErrorMessageChange(SecuritySettingViewModel securitySettingViewModel) {
        this.viewModel = securitySettingViewModel;
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object object) {
        String string = (String) object;
        SecuritySettingViewModel securitySettingViewModel = this.viewModel;
        securitySettingViewModel.isLockEnabled.setValue(false);
        // With a null argument, errorMessage keeps whatever it already held; only the lock flag
        // changes.
        if (string != null) {
            securitySettingViewModel.errorMessage.setValue(new ScreenAction.ShowErrorAction(string));
        }
        return Unit.INSTANCE;
    }
}
