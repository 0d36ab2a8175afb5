package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import jp.co.quanozo.mobile.R;

/**
 * Opens the privacy policy page in whatever app handles VIEW for that URL.
 */
public final class OpenPrivacyPolicyAction extends wd.j_2 implements vd.a_2 {
    public final x1.x0_2 host;

    public OpenPrivacyPolicyAction(x1.x0_2 composeHostView) {
        super(0);
        this.host = composeHostView;
    }

    @Override
    public final Object a() {
        Uri parse;
        Context context = this.host.getContext();
        wd.i_2.d(context, "getContext(...)");
        parse = Uri.parse(context.getString(R.string.url_privacy_policy));
        // Throws ActivityNotFoundException if nothing can view the URL.
        context.startActivity(new Intent("android.intent.action.VIEW", parse));
        return id.c0_2.a;
    }
}
