/*
 * Holds a notification click callback and one list item, and invoking it with no arguments passes
 * the item's notification to the callback. NotificationListContent builds and remembers these for
 * NotificationEntry rows.
 */
package app.notifications;

import kotlin.Unit;

import app.model.Notification2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * お知らせリストの各項目の押下処理
 */
public final class NotificationClickAction extends Lambda
        implements Function0 {

    public final Function1<Notification2, Unit> onClick;
    public final NotificationItem item;

    public NotificationClickAction(Function1<? super Notification2, Unit> onClick, NotificationItem item) {
        super(0);
        this.onClick = (Function1<Notification2, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // item must be a NotificationEntry, because any other NotificationItem makes this cast
        // throw ClassCastException.
        this.onClick.invoke(
                ((NotificationItem.NotificationEntry) item).notification);
        return Unit.INSTANCE;
    }
}
