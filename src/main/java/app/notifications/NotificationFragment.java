package app.notifications;

/**
 * The home tab's notification page (HomeTabAdapter) under the name the DI uses.
 */
public final class NotificationFragment extends NotificationsFragment {
}
