/*
 * Opens the security lock screen over the tabs. Each invoke builds a transaction from the
 * fragment's manager, puts a fresh SecurityLockFragment into main_container and returns Unit.
 * AccountTabTest expects it there with one back stack entry.
 */
package app.settings;

import jp.co.quanozo.mobile.R;

import app.security.setting.SecurityLockFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Puts a SecurityLockFragment into main_container through the manager from fragment.o().
 */
public final class ShowSecurityLockFragmentAction extends Lambda implements Function0 {
    public final SettingsFragment fragment;

    public ShowSecurityLockFragmentAction(SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke() {
        // Looked up on every invoke, so the manager is the one the fragment has when the action
        // runs.
        l4.y_2 fragmentManager = this.fragment.o();
        l4.a_2 transaction = new l4.a_2(fragmentManager);
        // A new fragment instance is built on every call.
        transaction.d(R.id.main_container, new SecurityLockFragment(), null, 1);
        transaction.c("javaClass");
        transaction.g(false);
        return Unit.INSTANCE;
    }
}
