package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts LogoutCoroutine on the view model's scope, so it is cancelled when the view model is
 * cleared.
 */
public final class LogoutAction extends Lambda implements Function0 {
    public final SettingsFragment fragment;

    public LogoutAction(SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke() {
        SettingsViewModel viewModel = this.fragment.getViewModel();
        df.q_2.g0(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), me.o0_2.b, null, new LogoutCoroutine(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
