// Stand-in for AndroidX's NotificationManagerCompat under the name app.NotificationHelper: the
// notification manager, its inlined channel and enabled checks, and the side channel for
// notifications marked android.support.useSideChannel.
package app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class NotificationHelper {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;

    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static final class ChannelApi {
        private ChannelApi() {}

        public static NotificationChannel getChannel(NotificationManager notificationManager, String channelId) {
            return notificationManager.getNotificationChannel(channelId);
        }
    }

    public static final class EnabledApi {
        private EnabledApi() {}

        public static boolean isEnabled(NotificationManager notificationManager) {
            return notificationManager.areNotificationsEnabled();
        }
    }

    /** A notification queued for the side channel. */
    public static final class NotifyTask {
        public final String packageName;
        public final Notification notification;

        public NotifyTask(String packageName, Notification notification) {
            this.packageName = packageName;
            this.notification = notification;
        }
    }

    /** Posts queued side-channel notifications on the main looper. */
    public static final class SideChannelManager {
        public final Handler handler;

        public SideChannelManager(Context context) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            handler = new Handler(Looper.getMainLooper(), message -> {
                // Posts to this app's NotificationManager with no tag and id 1, ignoring
                // packageName, so each side-channel notification replaces the last; AndroidX hands
                // them to bound listener services instead.
                manager.notify(null, 1, ((NotifyTask) message.obj).notification);
                return true;
            });
        }
    }
}
