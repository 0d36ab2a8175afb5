/*
 * Each invoke builds a fresh Intent for the app notification settings page, addressed by the
 * package name of the fragment's context, and hands it to fragment.S.
 */
package app.notification;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the system page with this app's notification settings.
 */
public final class OpenSystemNotificationSettingsAction extends Lambda implements Function0 {
    public final NotificationSettingFragment fragment;

    public OpenSystemNotificationSettingsAction(NotificationSettingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The action and extra strings are the literal values of
        // Settings.ACTION_APP_NOTIFICATION_SETTINGS and Settings.EXTRA_APP_PACKAGE.
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", fragment.O().getPackageName());
        // FLAG_ACTIVITY_NEW_TASK starts the settings page as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fragment.S(intent);
        return Unit.INSTANCE;
    }
}
