/*
 * Contract that InjectableFragment casts its generated component to, calling inject at most once
 * per fragment instance.
 */
package app.notification.permission;

public interface FragmentInjector {
    void inject();
}
