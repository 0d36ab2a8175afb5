package app.notification;

import android.content.Intent;

import id.c0_2;

/**
 * Opens the system page with this app's notification settings.
 */
public final class OpenSystemNotificationSettingsAction extends wd.j_2 implements vd.a_2 {
    public final NotificationSettingFragment fragment;

    public OpenSystemNotificationSettingsAction(NotificationSettingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", fragment.O().getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        fragment.S(intent);
        return c0_2.a;
    }
}
