/*
 * inject takes no argument and forwards to injectNotificationPermissionFragment, so an
 * implementation supplies only that method and receives no fragment reference here.
 */
package app.notification.permission;

/**
 * The fragment component's name for FragmentInjector: InjectableFragment's inject hands on to
 * injectNotificationPermissionFragment.
 */
public interface NotificationPermissionFragmentInjector extends FragmentInjector {
    void injectNotificationPermissionFragment();

    @Override
    default void inject() {
        injectNotificationPermissionFragment();
    }
}
