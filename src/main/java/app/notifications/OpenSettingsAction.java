/*
 * Click handler that sends the user to the system notification settings page for this app. It
 * builds the intent from the held view's context and hands it to the fragment.
 */
package app.notifications;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import x1.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * 通知設定ボタンの押下処理
 */
public final class OpenSettingsAction extends Lambda
        implements Function0 {

    public final NotificationsFragment fragment;
    /**
     * Supplies the context, whose package name picks which app's settings page opens.
     */
    public final x0_2 view;

    public OpenSettingsAction(NotificationsFragment fragment, x0_2 view) {
        super(0);
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object invoke() {

        Context context = this.view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
        // The package extra makes the system page open this app's own notification settings.
        intent.putExtra("android.provider.extra.APP_PACKAGE",
                context.getPackageName());
        // NEW_TASK lets the settings screen start in its own task rather than on top of this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        this.fragment.S(intent);

        return Unit.INSTANCE;
    }

}
