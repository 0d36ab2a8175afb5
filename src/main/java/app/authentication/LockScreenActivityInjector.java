/*
 * A component implements this one method to fill the injected members of the LockScreenActivity it
 * is handed.
 */
package app.authentication;

import jp.co.quanozo.yobirin.ui.authentication.LockScreenActivity;

/**
 * Component entry point that injects a LockScreenActivity's dependencies.
 */
public interface LockScreenActivityInjector {
    void injectLockScreenActivity(LockScreenActivity lockScreenActivity);
}
