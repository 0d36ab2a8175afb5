package app.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import id.c0_2;
import jp.co.quanozo.mobile.R;
import vd.a_2;
import wd.i_2;
import wd.j_2;
import x1.x0_2;

public final class OpenHelpLink extends j_2 implements a_2, functions.Function0 {
    public final SubdomainFragment fragment;
    public final x0_2 composeView;

    public OpenHelpLink(SubdomainFragment subdomainFragment, x0_2 composeView) {
        super(0);
        this.fragment = subdomainFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object a() {
        SubdomainFragment.getViewModel(this.fragment);
        Context context = this.composeView.getContext();
        i_2.d(context, "getContext(...)");
        // The help address lives in the string resource, so changing the link needs no code
        // change. The Intent uses the standard view action.
        Uri parse = Uri.parse(context.getString(R.string.url_help_about_subdomain));
        context.startActivity(new Intent("android.intent.action.VIEW", parse));
        return c0_2.a;
    }
}
