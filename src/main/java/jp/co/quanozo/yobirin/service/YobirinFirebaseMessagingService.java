/*
 * Turns an incoming push message into a tap-to-open notification, but only when the message's data
 * carries a "url" entry. The data map and the notification part are each built from the message's
 * bundle on first use and stored back on the message, so later reads reuse them. Tapping the
 * notification starts MainActivity in a fresh task with the url as an extra. Every notification is
 * posted or cancelled under the same id 1, so a newer message replaces the one shown before it.
 * Nothing is posted when the POST_NOTIFICATIONS permission is not granted.
 */
package jp.co.quanozo.yobirin.service;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import app.NotificationHelper;

import androidx.collection.ArrayMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import jp.co.quanozo.mobile.R;
import jp.co.quanozo.yobirin.ui.hometab.MainActivity;

import messaging.NotificationParams;
import messaging.RemoteMessage;

public final class YobirinFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Build the data payload once from the bundle, leaving out reserved keys
        if (remoteMessage.data == null) {
            final ArrayMap<String, String> data = new ArrayMap<>();
            final BaseBundle bundle = remoteMessage.bundle;
            for (String key : bundle.keySet()) {
                final Object value = bundle.get(key);
                // Only String values are kept, so a key holding an Integer or a nested Bundle
                // never reaches the data map even when its name is allowed.
                if (value instanceof String) {
                    final String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, stringValue);
                    }
                }
            }
            // Stored on the message so that any later read of data skips rebuilding the map.
            remoteMessage.data = data;
        }
        final String url = remoteMessage.data.get("url");
        // A message without a "url" entry produces no notification at all, even when it has a
        // title or body.
        if (url == null) {
            return;
        }
        final Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("url", url);
        // A Service is not an Activity context, so NEW_TASK is required to start MainActivity.
        // CLEAR_TASK together with it discards any activities already in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // "url" extra with the newest message's url. FLAG_IMMUTABLE satisfies the mutability flag
        // that recent Android versions require.
        final PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "NOTIFICATION_CHANNEL_DEFAULT");
        builder.setSmallIcon(R.drawable.quanozo_app_small_icon);
        builder.setColor(this.getColor(R.color.bland));
        // Resolve the notification part of the message once
        if (remoteMessage.notification == null) {
            final Bundle bundle = remoteMessage.bundle;
            if (NotificationParams.isNotification(bundle)) {
                remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(bundle));
            }
        }
        final RemoteMessage.Notification messageNotification = remoteMessage.notification;
        // When the message has no notification part, the content text is set to null.
        builder.setContentText(messageNotification != null ? messageNotification.body : null);
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
        builder.setContentIntent(activity);
        builder.setAutoCancel(true);
        final NotificationHelper notificationHelper = new NotificationHelper(this);
        // Without the notification permission nothing is posted or cancelled.
        if (ContextCompat.checkSelfPermission(this.getApplication(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        final Notification notification = builder.build();
        final Bundle extras = notification.extras;
        // The notification is handed either to the shared side-channel manager or directly to the
        // NotificationManager, never to both.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // Deliver through the side channel and drop any directly posted notification
            final NotificationHelper.NotifyTask task = new NotificationHelper.NotifyTask(this.getPackageName(), notification);
            // The lock makes sure only one SideChannelManager is ever created, even when several
            // messages arrive on different threads.
            synchronized (NotificationHelper.sideChannelLock) {
                if (NotificationHelper.sideChannelManager == null) {
                    NotificationHelper.sideChannelManager = new NotificationHelper.SideChannelManager(this.getApplicationContext());
                }
                NotificationHelper.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }
            // Removes any notification already shown under id 1, so it is not left beside the copy
            // delivered through the side channel.
            notificationHelper.notificationManager.cancel(null, 1);
        }
        else {
            notificationHelper.notificationManager.notify(null, 1, notification);
        }
    }

    @Override
    public final void onNewToken(String token) {
        // The token is only checked: a null value throws NullPointerException, and a non-null
        // value is not stored or sent anywhere.
        Intrinsics.checkNotNullParameter(token, "token");
    }
}
