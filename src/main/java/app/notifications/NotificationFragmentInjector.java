/*
 * Adapts the generic injection call to the fragment component: injectNotificationsFragment casts
 * its argument to NotificationFragment and forwards it, so any other NotificationsFragment throws
 * ClassCastException.
 */
package app.notifications;

/**
 * The fragment component's name for NotificationsFragmentInjector: the list tab fragment is
 * created as NotificationFragment, so injection hands on to injectNotificationFragment.
 */
public interface NotificationFragmentInjector extends NotificationsFragmentInjector {
    void injectNotificationFragment(NotificationFragment notificationFragment);

    @Override
    default void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
        injectNotificationFragment((NotificationFragment) notificationsFragment);
    }
}
