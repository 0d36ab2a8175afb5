/*
 * A click handler that opens the system notification settings page for this app. It names the
 * app's package from the host's context in an APP_NOTIFICATION_SETTINGS intent and hands the
 * intent to the fragment's S method to start.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenNotificationSettingsAction extends Lambda implements Function0 {
    public final SettingsFragment fragment;
    public final x1.x0_2 host;

    public OpenNotificationSettingsAction(SettingsFragment settingsFragment, x1.x0_2 composeHostView) {
        super(0);
        this.fragment = settingsFragment;
        this.host = composeHostView;
    }

    @Override
    public final Object invoke() {
        Context context = this.host.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        // This extra tells the settings screen which app's notification page to show.
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.fragment.S(intent);
        return Unit.INSTANCE;
    }
}
