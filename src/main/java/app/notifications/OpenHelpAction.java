/*
 * Click handler that opens the notification-settings help page. It reads a URL string resource
 * through the held view's context and starts a VIEW intent for the parsed Uri.
 */
package app.notifications;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import x1.x0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * お知らせ画面のヘルプ押下処理
 */
public final class OpenHelpAction extends Lambda
        implements Function0 {

    public final x0_2 view;

    public OpenHelpAction(x0_2 view) {
        super(0);
        this.view = view;
    }

    @Override
    public final Object invoke() {

        // The context is read from the view at click time, not when the action is built; the null
        // check throws if the view has none.
        Context context = this.view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

        Uri uri =
                Uri.parse(context.getString(
                        jp.co.quanozo.mobile.R.string.url_help_notification_setting));

        // If no app handles the VIEW intent for this URL, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        context.startActivity(new Intent("android.intent.action.VIEW", uri));

        return Unit.INSTANCE;
    }

}
