/*
 * A click handler that reads the FAQ address from string resources through the compose host's
 * context and opens it with a generic VIEW intent. It starts the activity directly from that
 * context and adds no NEW_TASK flag.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import jp.co.quanozo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenFaqAction extends Lambda implements Function0 {
    public final x1.x0_2 host;

    public OpenFaqAction(x1.x0_2 composeHostView) {
        super(0);
        this.host = composeHostView;
    }

    @Override
    public final Object invoke() {
        Uri parse;
        Context context = this.host.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        parse = Uri.parse(context.getString(R.string.url_help_faq));
        context.startActivity(new Intent("android.intent.action.VIEW", parse));
        return Unit.INSTANCE;
    }
}
