/*
 * Lets the lock screen activity take over injection from the base by setting injected and adding
 * its own context-available listener.
 */
package common;

import app.authentication.LockScreenActivityInjector;

import hometab.BaseInjectActivity;

import jp.co.quanozo.yobirin.ui.authentication.LockScreenActivity;

/**
 * BaseInjectActivity for LockScreenActivity: the base's listener injects only a MainActivity, so
 * the flag is set up front and this listener injects the lock screen instead.
 */
public abstract class BaseActivity extends BaseInjectActivity {
    public BaseActivity() {
        injected = true;
        // Both casts are checked only when the listener runs. A subclass that is not a
        // LockScreenActivity, or a component without LockScreenActivityInjector, throws
        // ClassCastException then.
        addOnContextAvailableListener(context ->
                ((LockScreenActivityInjector) generatedComponent()).injectLockScreenActivity((LockScreenActivity) this));
    }
}
