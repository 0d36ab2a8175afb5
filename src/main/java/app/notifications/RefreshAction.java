/*
 * Reloads the notification list from its first page by launching NotificationRefreshCoroutine in
 * the view model's scope. invoke returns at once, before the refresh runs.
 */
package app.notifications;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * お知らせ一覧を再取得する処理
 */
public final class RefreshAction extends Lambda
        implements Function0 {

    public final NotificationsFragment fragment;

    public RefreshAction(NotificationsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int stable = NotificationsFragment.stable;

        // The view model is looked up on every invoke, so the action never holds one itself.
        NotificationViewModel viewModel = this.fragment.viewModel();

        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);

        // Launched in viewModelScope, so the refresh is cancelled if the ViewModel is cleared
        // before it runs.
        df.q_2.g0(viewModelScope, null, null, new NotificationRefreshCoroutine(viewModel, null), 3);

        return Unit.INSTANCE;
    }

}
