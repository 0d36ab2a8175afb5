/*
 * One-argument callback that wraps a non-null String in a ShowErrorAction, so the error dialog
 * shows that text as given instead of the common message.
 */
package screenlock.tutorial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetryUpdateStateFromInput extends Lambda implements Function1 {
    public final ScreenLockTutorialViewModel viewModel;

    public RetryUpdateStateFromInput(ScreenLockTutorialViewModel viewModel) {
        this.viewModel = viewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a String fails this cast with ClassCastException; null passes
        // and is ignored below, which leaves the state unchanged.
        String message = (String) value;
        if (message != null) {
            this.viewModel.uiState.setValue(new TutorialAction.ShowErrorAction(message));
        }
        return Unit.INSTANCE;
    }
}
