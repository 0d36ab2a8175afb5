/*
 * Asks the fragment's view model to load notifications each time it is invoked with a Number
 * argument; an argument that is not a Number throws ClassCastException.
 */
package app.notifications;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * お知らせを読み込む処理
 */
public final class NotificationRetryAction extends Lambda
        implements Function1 {

    public final NotificationsFragment fragment;

    public NotificationRetryAction(NotificationsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        int stable = NotificationsFragment.stable;

        this.fragment.viewModel().loadNotifications();

        return Unit.INSTANCE;
    }
}
