package app.settings;

import android.content.Context;
import android.content.Intent;

/**
 * Opens the system notification settings screen for this app.
 */
public final class OpenNotificationSettingsAction extends wd.j_2 implements vd.a_2 {
    public final SettingsFragment fragment;
    public final x1.x0_2 host;

    public OpenNotificationSettingsAction(SettingsFragment settingsFragment, x1.x0_2 composeHostView) {
        super(0);
        this.fragment = settingsFragment;
        this.host = composeHostView;
    }

    @Override
    public final Object a() {
        Context context = this.host.getContext();
        wd.i_2.d(context, "getContext(...)");
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        // Names the package whose settings are shown.
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
        intent.addFlags(268435456);
        this.fragment.S(intent);
        return id.c0_2.a;
    }
}
