/*
 * Opens the detail screen for a chosen notification. A NotificationDetailFragment built from the
 * notification's entityUrl with type NOTIFICATION_DETAIL is placed in main_container through a
 * transaction on the fragment's o() manager.
 */
package app.notifications;

import androidx.fragment.app.FragmentTransaction;

import app.download.NotificationDetailFragment;

import kotlin.Unit;

import app.model.Notification2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * お知らせ選択時に詳細画面へ遷移する処理
 */
public final class NotificationDetailAction extends Lambda
        implements Function1 {

    public final NotificationsFragment fragment;

    public NotificationDetailAction(NotificationsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * @param selected 選択したお知らせ
     */
    @Override
    public final Object invoke(Object selected) {
        // An argument that is not a Notification2 throws ClassCastException here, while a null one
        // passes the cast and is rejected by the check below.
        Notification2 notification = (Notification2) selected;
        Intrinsics.checkNotNullParameter(notification, "notification");

        l4.y_2 fragmentManager = fragment.o();
        l4.a_2 transaction = new l4.a_2(fragmentManager);
        NotificationDetailFragment.Type screenType = NotificationDetailFragment.Type.NOTIFICATION_DETAIL;
        transaction.d(jp.co.quanozo.mobile.R.id.main_container,
                NotificationDetailFragment.Companion.newInstance(notification.entityUrl, screenType), null, 1);
        transaction.f = FragmentTransaction.TRANSIT_FRAGMENT_MATCH_ACTIVITY_OPEN;
        transaction.c("javaClass");
        // Every setting, including the transit constant and the "javaClass" name passed to c, is
        // applied before this last call.
        transaction.g(false);

        return Unit.INSTANCE;
    }
}
