// Stand-in for AndroidX's NotificationManagerCompat under its renamed name e3.o_2: field a = the
// NotificationManager, b_2.i = getNotificationChannel, a_2.a = areNotificationsEnabled.
package e3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class o_2 {
    public final NotificationManager a;

    public o_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static final class a_2 {
        private a_2() {}

        public static boolean a(NotificationManager manager) {
            return manager.areNotificationsEnabled();
        }
    }

    public static final class b_2 {
        private b_2() {}

        public static NotificationChannel i(NotificationManager manager, String channelId) {
            return manager.getNotificationChannel(channelId);
        }
    }
}
