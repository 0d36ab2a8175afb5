/*
 * The single injection entry for NotificationsFragment; NotificationFragmentInjector implements it
 * by forwarding to its own method.
 */
package app.notifications;

/**
 * Injects NotificationsFragment. NotificationFragmentBase calls it once per fragment instance.
 */
public interface NotificationsFragmentInjector {
    void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
