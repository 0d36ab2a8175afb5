/*
 * Turns the loaded notifications and the notifications-enabled flag into the rows the screen
 * shows. NotificationViewModel hands one instance to a flow built over itemsFlow and
 * notificationsEnabledFlow, which calls invoke with the current list and flag. invoke copies them
 * into a fresh collector and runs its invokeSuspend at once. That wraps every notification in a
 * NotificationEntry and appends DividerEntry.INSTANCE only when the flag is false.
 */
package app.notifications;

import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import app.model.Notification2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * お知らせ一覧と末尾の要素を結合してリスト要素を作る
 */
@DebugMetadata(c = "jp.co.quanozo.yobirin.ui.hometab.notifications.NotificationViewModel$notificationItemList$1", f = "NotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class NotificationItemsCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // The instance the ViewModel builds leaves these unset; only the copies made in invoke fill
    // them, just before invokeSuspend reads them.
    public List items;
    public boolean notificationsEnabled;

    public NotificationItemsCollector(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object itemsArg, Object enabledArg, Object continuationArg) {
        List list = (List) itemsArg;
        boolean enabled = (Boolean) enabledArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new collector per call keeps each call's list and flag apart, so one emission never
        // overwrites another's fields.
        NotificationItemsCollector collector = new NotificationItemsCollector(3, continuation);
        collector.items = list;
        collector.notificationsEnabled = enabled;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure; invoke always passes Unit, so the build goes ahead.
        ResultKt.throwOnFailure(result);
        List notifications = this.items;
        boolean enabled = this.notificationsEnabled;
        // Keeps the notification order, with one entry per notification.
        ArrayList entries = new ArrayList<>(jd.n_2.u(notifications, 10));

        // The NotificationEntry constructor throws if the list holds a null notification.
        for (Notification2 notification : (Iterable<Notification2>) notifications) {
            entries.add(new NotificationItem.NotificationEntry(notification));
        }

        // A null trailing means nothing is appended after the entries.
        NotificationItem.DividerEntry trailing;
        // Three notifications give four items ending with DividerEntry, or three while notifications are enabled;
        // an empty list with notifications off gives only DividerEntry.
        if (enabled) {
            trailing = null;
        } else {
            trailing = NotificationItem.DividerEntry.INSTANCE;
        }
        // Passes entries and either a one-item collection with the divider or EmptyList to
        // jd.s_2.K, and returns its result as the row list.
        return jd.s_2.K(entries, (Collection) (trailing != null ? p1.c_2.n(trailing) : EmptyList.INSTANCE));
    }
}
