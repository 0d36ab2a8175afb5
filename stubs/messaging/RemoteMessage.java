// Stand-in for Firebase Cloud Messaging's RemoteMessage (renamed messaging.RemoteMessage): the message bundle, with the data map and notification part filled in by the caller on first use.
package messaging;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;
    /**
     * Stays null until the caller sets it, whereas the real getData builds the map lazily.
     */
    public Map<String, String> data;
    public Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public static final class Notification {
        public final String body;

        public Notification(NotificationParams params) {
            this.body = params.getString("body");
        }
    }
}
