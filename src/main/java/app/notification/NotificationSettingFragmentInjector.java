package app.notification;

/**
 * Injects NotificationSettingFragment. NotificationSettingHiltFragment calls it once per fragment
 * instance.
 */
public interface NotificationSettingFragmentInjector {
    void injectNotificationSettingFragment(NotificationSettingFragment notificationSettingFragment);
}
