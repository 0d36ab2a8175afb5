package jp.co.quanozo.yobirin.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import app.NotificationBuilder;
import app.NotificationHelper;

import androidx.collection.ArrayMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import jp.co.quanozo.mobile.R;
import jp.co.quanozo.yobirin.ui.hometab.MainActivity;

import messaging.NotificationParams;
import messaging.RemoteMessage;

/**
 * Turns a push message that carries a "url" data entry into a notification that opens MainActivity
 * on that url.
 */
public final class YobirinFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Build the data payload once from the bundle, leaving out reserved keys
        if (remoteMessage.data == null) {
            final ArrayMap<String, String> data = new ArrayMap<>();
            final BaseBundle bundle = remoteMessage.bundle;
            for (String key : bundle.keySet()) {
                final Object value = bundle.get(key);
                // Values that are not strings are dropped, so a url sent as any other type counts
                // as missing.
                if (value instanceof String) {
                    final String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, stringValue);
                    }
                }
            }
            remoteMessage.data = data;
        }
        // A message without a url entry posts nothing and cancels nothing.
        final String url = (String) remoteMessage.data.get("url");
        if (url == null) {
            return;
        }
        final Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("url", url);
        intent.addFlags(268468224);
        final PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        final NotificationBuilder builder = new NotificationBuilder(this, "NOTIFICATION_CHANNEL_DEFAULT");
        builder.notification.icon = R.drawable.quanozo_app_small_icon;
        builder.color = this.getColor(R.color.bland);
        // Resolve the notification part of the message once
        if (remoteMessage.notification == null) {
            final Bundle bundle = remoteMessage.bundle;
            if (NotificationParams.isNotification(bundle)) {
                remoteMessage.notification = new RemoteMessage.Notification(new NotificationParams(bundle));
            }
        }
        final RemoteMessage.Notification messageNotification = remoteMessage.notification;
        builder.contentText = NotificationBuilder.limitCharSequenceLength(messageNotification != null ? messageNotification.body : null);
        builder.priority = 0;
        builder.contentIntent = activity;
        builder.setAutoCancel(true);
        final NotificationHelper notificationHelper = new NotificationHelper(this);
        // 0 means granted; without the notification permission nothing is posted or cancelled.
        if (ContextCompat.checkSelfPermission(this.getApplication(), "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        final Notification notification = builder.build();
        final Bundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            // Deliver through the side channel and drop any directly posted notification
            final NotificationHelper.NotifyTask task = new NotificationHelper.NotifyTask(this.getPackageName(), notification);
            // The side-channel manager is created at most once, under the shared lock, and each
            // task is queued to its handler.
            synchronized (NotificationHelper.sideChannelLock) {
                if (NotificationHelper.sideChannelManager == null) {
                    NotificationHelper.sideChannelManager = new NotificationHelper.SideChannelManager(this.getApplicationContext());
                }
                NotificationHelper.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
            }
            notificationHelper.notificationManager.cancel((String) null, 1);
        }
        else {
            // The tag is always null and the id always 1, so each message replaces the previous
            // notification.
            notificationHelper.notificationManager.notify((String) null, 1, notification);
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
    }
}
