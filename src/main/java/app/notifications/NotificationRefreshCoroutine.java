/*
 * Resets the view model's paging to its first page and then reloads. page and hasMore go back to
 * their start values, listState is replaced by a single empty page 1, and the flattened empty list
 * is published to itemsFlow; only then is loadNotifications called. invokeSuspend has no
 * suspension point, so it runs to completion in one call.
 */
package app.notifications;

import id.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;

import app.model.PaginationList;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * お知らせ一覧を先頭ページから再取得するコルーチン
 */
@DebugMetadata(c = "jp.co.quanozo.yobirin.ui.hometab.notifications.NotificationViewModel$refreshNotificationList$1", f = "NotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class NotificationRefreshCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final NotificationViewModel viewModel;

    public NotificationRefreshCoroutine(NotificationViewModel viewModel, Continuation<? super NotificationRefreshCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create and runs it with Unit, so no state
        // carries over between runs.
        return ((NotificationRefreshCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NotificationRefreshCoroutine(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure.
        ResultKt.throwOnFailure(result);
        NotificationViewModel viewModel = this.viewModel;
        viewModel.page = 1;
        viewModel.hasMore = true;
        EmptyList empty = EmptyList.INSTANCE;
        PaginationList pagination = viewModel.listState;
        // Throws NullPointerException if listState is null, before its items are replaced.
        pagination.getClass();
        Integer firstPage = 1;
        pagination.items = p1.c_2.n(new Pair<>(firstPage, empty));
        ArrayList flattened = pagination.flatten();
        viewModel.itemsFlow.setValue(flattened);
        viewModel.loadNotifications();
        return Unit.INSTANCE;
    }
}
