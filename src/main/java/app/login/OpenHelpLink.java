/*
 * Zero-argument callback that reads a URL from the url_help_about_subdomain string resource. It
 * parses the URL and starts an ACTION_VIEW Intent with the compose view's Context.
 */
package app.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import jp.co.quanozo.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x1.x0_2;

public final class OpenHelpLink extends Lambda implements Function0 {
    public final SubdomainFragment fragment;
    public final x0_2 composeView;

    public OpenHelpLink(SubdomainFragment subdomainFragment, x0_2 composeView) {
        super(0);
        this.fragment = subdomainFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke() {
        SubdomainFragment.getViewModel(this.fragment);
        Context context = this.composeView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        Uri parse = Uri.parse(context.getString(R.string.url_help_about_subdomain));
        // startActivity throws ActivityNotFoundException when no installed app handles ACTION_VIEW
        // for the parsed URI.
        context.startActivity(new Intent(Intent.ACTION_VIEW, parse));
        return Unit.INSTANCE;
    }
}
