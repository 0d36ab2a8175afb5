package app.settings;

import jp.co.quanozo.mobile.R;

import app.notification.NotificationSettingFragment;

/**
 * Puts a NotificationSettingFragment into main_container through the manager from fragment.o().
 */
public final class NavigateToListFragmentAction extends wd.j_2 implements vd.a_2 {
    public final SettingsFragment fragment;

    public NavigateToListFragmentAction(SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    @Override
    public final Object a() {
        l4.y_2 fragmentManager = this.fragment.o();
        l4.a_2 transaction = new l4.a_2(fragmentManager);
        // A new fragment instance is built on every call.
        transaction.d(R.id.main_container, new NotificationSettingFragment(), null, 1);
        transaction.c("javaClass");
        transaction.g(false);
        return id.c0_2.a;
    }
}
