/*
 * The default inject forwards its argument straight to injectNotificationDetailFragment, so a
 * component implements only that method and both names do the same work.
 */
package app.download;

/**
 * The fragment component's name for FragmentInjector: HiltFragment's inject hands on to
 * injectNotificationDetailFragment.
 */
public interface NotificationDetailFragmentInjector extends FragmentInjector {
    void injectNotificationDetailFragment(NotificationDetailFragment notificationDetailFragment);

    @Override
    default void inject(NotificationDetailFragment notificationDetailFragment) {
        injectNotificationDetailFragment(notificationDetailFragment);
    }
}
