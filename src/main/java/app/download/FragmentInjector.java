package app.download;

/**
 * Component contract that injects dependencies into a NotificationDetailFragment; HiltFragment
 * calls it at most once.
 */
public interface FragmentInjector {
    void inject(NotificationDetailFragment notificationDetailFragment);
}
