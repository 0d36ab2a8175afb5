/*
 * Holds the notification screen's state. Loaded notifications go into itemsFlow and are combined
 * with notificationsEnabledFlow by a NotificationItemsCollector, and the combined list is shared
 * as itemsState by a job started in viewModelScope. page, hasMore and listState track paging:
 * NotificationRefreshCoroutine resets them, and loadNotifications launches
 * NotificationLoadCoroutine. The loading, refresh, error and logout flows only get their start
 * values here.
 */
package app.notifications;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import me.d0_2;
import me.n1_2;
import me.u1_2;

import app.model.Notification2;
import app.model.PaginationList;

import pe.b0_2;
import pe.h0_2;
import pe.p0_2;
import pe.q0_2;
import pe.v0_2;
import pe.w0_2;

import app.usecase.AuthUseCase;
import usecase.SessionRefresher;
import app.usecase.NotificationUseCase;
import app.usecase.SubdomainRefreshUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationViewModel extends ViewModel {

    public final AuthUseCase authUseCase;

    public final NotificationUseCase notificationUseCase;

    public final SessionRefresher refreshTokenUseCase;

    public final SubdomainRefreshUseCase subdomainRefreshUseCase;

    /**
     * ページング用
     */
    public int page;
    /**
     * Reset to true, together with page 1, by NotificationRefreshCoroutine.
     */
    public boolean hasMore;

    /**
     * ページングの状態を保持して、ページ単位でコレクションを生成する
     */
    public final PaginationList<Notification2> listState;

    /**
     * 読み込み済みのお知らせ一覧
     */
    public final v0_2 itemsFlow;

    /**
     * 画面に表示するリスト要素
     */
    public final h0_2 itemsState;

    public final v0_2 loadingFlow;
    public final v0_2 notificationsEnabledFlow;
    public final v0_2 refreshFlow;
    public final v0_2 errorFlow;
    public final v0_2 logoutFlow;

    public NotificationViewModel(
            AuthUseCase authUseCase,
            NotificationUseCase notificationUseCase,
            SessionRefresher refreshTokenUseCase,
            SubdomainRefreshUseCase subdomainRefreshUseCase
    ) {
        this.authUseCase = authUseCase;
        this.notificationUseCase = notificationUseCase;
        this.refreshTokenUseCase = refreshTokenUseCase;
        this.subdomainRefreshUseCase = subdomainRefreshUseCase;

        // These start values match the ones NotificationRefreshCoroutine restores, so a refresh
        // returns paging to this state.
        page = 1;
        hasMore = true;
        listState = new PaginationList<>(null);

        EmptyList emptyList = EmptyList.INSTANCE;
        itemsFlow = w0_2.a(emptyList);
        // Starts TRUE, so the shared list has no trailing DividerEntry until notificationsEnabledFlow turns
        // false.
        notificationsEnabledFlow = w0_2.a(Boolean.TRUE);

        // お知らせ一覧と末尾の要素を結合する
        NotificationItemsCollector itemsCollector =
                new NotificationItemsCollector(3,
                        null);

        // itemsFlow and notificationsEnabledFlow must be assigned before this point because they
        // are passed into the combined flow.
        b0_2 flow = new b0_2(itemsFlow, notificationsEnabledFlow,
                itemsCollector);

        // viewModelScope 上で結合結果を共有する StateFlow を起動する
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        pe.t0_2 sharingStarted = new pe.t0_2(0L, Long.MAX_VALUE);

        p0_2 shared = pe.a0_2.a(flow, 1);

        v0_2 stateFlow = w0_2.a(emptyList);
        pe.d_2 upstream = shared.a;
        // start is DEFAULT only when sharingStarted equals q0_2.a_2.a and otherwise UNDISPATCHED;
        // it then picks the job type and is passed to job.x0.
        d0_2 start =
                Intrinsics.areEqual(sharingStarted, q0_2.a_2.a) ? d0_2.DEFAULT : d0_2.UNDISPATCHED;

        pe.z_2 sharingBlock = new pe.z_2(sharingStarted, upstream, stateFlow, emptyList, null);

        md.f_2 coroutineContext = me.u_2.b(viewModelScope, shared.d);
        u1_2 job;
        if (start == d0_2.LAZY) {
            job = new n1_2(coroutineContext, sharingBlock);
        } else {
            job = new u1_2(coroutineContext, true);
        }
        job.x0(start, job, sharingBlock);

        // Pairs the shared list holder with the job that runs the sharing block.
        itemsState = new h0_2<>(stateFlow, job);

        Boolean initial = Boolean.FALSE;
        loadingFlow = w0_2.a(initial);
        // logoutFlow starts at null, and the other three start at false.
        logoutFlow = w0_2.a(null);
        refreshFlow = w0_2.a(initial);
        errorFlow = w0_2.a(initial);
    }

    public final void loadNotifications() {

        // Launches a new NotificationLoadCoroutine on every call, with no check of its own for a
        // load already running.
        df.q_2.g0(ViewModelKt.getViewModelScope(this), null,
                null, new NotificationLoadCoroutine(this, null), 3);

    }

}
