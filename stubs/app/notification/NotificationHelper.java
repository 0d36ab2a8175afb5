// Stand-in for AndroidX's NotificationManagerCompat under the name app.notification.NotificationHelper (its inlined Api26Impl.getNotificationChannel and Api24Impl.areNotificationsEnabled).
package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static final class ChannelApi {
        private ChannelApi() {
        }

        public static NotificationChannel getChannel(NotificationManager notificationManager, String channelId) {
            return notificationManager.getNotificationChannel(channelId);
        }
    }

    public static final class EnabledApi {
        private EnabledApi() {
        }

        public static boolean isEnabled(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }
}
