package notification;

import app.notification.NotificationSettingFragment;

/**
 * The notification setting screen under the name the settings tab opens it by.
 */
public final class NotificationListFragment extends NotificationSettingFragment {
}
