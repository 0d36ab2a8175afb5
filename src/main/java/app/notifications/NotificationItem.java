/*
 * Models the two kinds of rows in the notification list. NotificationEntry wraps one non-null
 * Notification2 and compares by that notification, while DividerEntry has one shared INSTANCE and
 * keeps Object identity equality.
 */
package app.notifications;

import app.model.Notification2;

import kotlin.jvm.internal.Intrinsics;

/**
 * お知らせ画面のリスト要素
 */
public abstract class NotificationItem {
    /**
     * お知らせリスト要素
     */
    public static final class NotificationEntry extends NotificationItem {

        /**
         * お知らせ
         */
        public final Notification2 notification;

        public NotificationEntry(Notification2 notification) {
            // A null notification throws at construction, so notification is never null and
            // hashCode below cannot fail on it.
            Intrinsics.checkNotNullParameter(notification, "notification");
            this.notification = notification;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationEntry)) {
                return false;
            }
            NotificationEntry otherEntry = (NotificationEntry) other;
            if (!Intrinsics.areEqual(this.notification, otherEntry.notification)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Matches equals: two entries with equal notifications give the same hash, which
            // NotificationKeyFunction uses as the row key.
            return this.notification.hashCode();
        }

        @Override
        public final String toString() {
            return "NotificationItem(notification=" + this.notification + ")";
        }

    }

    /**
     * お知らせ一覧の末尾に追加されるリスト要素
     */
    public static final class DividerEntry extends NotificationItem {
        public static final DividerEntry INSTANCE = new DividerEntry();
    }

}
