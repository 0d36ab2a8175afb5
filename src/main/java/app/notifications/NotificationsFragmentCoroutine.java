/*
 * Coroutine run when the notifications screen is built; it asks the fragment's view model to load
 * notifications. invoke goes through create to get a fresh instance bound to the same fragment. It
 * then runs invokeSuspend on that instance straight away with Unit. invokeSuspend rethrows a
 * failed result, and otherwise calls loadNotifications once and returns.
 */
package app.notifications;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * 画面生成時にお知らせを読み込むコルーチン
 */
@DebugMetadata(c = "jp.co.quanozo.yobirin.ui.hometab.notifications.NotificationsFragment$onCreateView$1$1$1$1", f = "NotificationsFragment.kt", l = {}, m = "invokeSuspend")
public final class NotificationsFragmentCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {

    // Kept so every copy built by create reaches the same fragment and so the same view model.
    public final NotificationsFragment fragment;

    public NotificationsFragmentCoroutine(NotificationsFragment notificationsFragment, Continuation<? super NotificationsFragmentCoroutine> completion) {
        super(2, (Continuation) completion);
        this.fragment = notificationsFragment;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Building a new instance on each call lets the same lambda run more than once without
        // sharing continuation state.
        return ((NotificationsFragmentCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope argument is ignored; only the fragment and the completion are carried into the
        // new instance.
        return (Continuation<Unit>) (Continuation) new NotificationsFragmentCoroutine(fragment, (Continuation) completion);
    }

    // Does no suspending work and completes in one pass.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int stable = NotificationsFragment.stable;

        // loadNotifications launches in the ViewModel's scope, so the load goes on after this
        // coroutine returns. Each run starts exactly one load.
        this.fragment.viewModel().loadNotifications();

        return Unit.INSTANCE;
    }
}
