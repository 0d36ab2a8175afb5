/*
 * When invoked, this zero-argument lambda gets the fragment's notification view model, clears its
 * loading flag, sets its refresh flag, and then starts LogoutCoroutine on that view model's scope.
 * It returns Unit.
 */
package app.notifications;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import me.o0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * ログアウト実行
 */
public final class LogoutAction extends Lambda
        implements Function0 {

    public final NotificationsFragment fragment;

    public LogoutAction(NotificationsFragment notificationsFragment) {
        // The arity passed to Lambda is zero, which matches Function0's no-argument invoke.
        super(0);
        this.fragment = notificationsFragment;
    }

    @Override
    public final Object invoke() {
        int stable = NotificationsFragment.stable;

        NotificationViewModel viewModel = this.fragment.viewModel();

        // Loading is cleared and refresh is set before the logout coroutine starts.
        viewModel.loadingFlow.setValue(Boolean.FALSE);

        viewModel.refreshFlow.setValue(Boolean.TRUE);

        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
        o0_2 backgroundDispatcher = o0_2.b;

        // The coroutine is tied to viewModelScope, so clearing the view model cancels an
        // unfinished logout.
        df.q_2.g0(viewModelScope, backgroundDispatcher, null, new LogoutCoroutine(viewModel, null), 2);

        // LogoutCoroutine sets logoutFlow once the logout has finished.
        return Unit.INSTANCE;
    }
}
