/*
 * Opens the about-libraries screen. It fills an options object, titles it with the license string,
 * and starts LibsActivity with those options plus extras for the title, edge-to-edge layout and
 * search.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import com.mikepenz.aboutlibraries.ui.LibsActivity;

import jp.co.quanozo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenLicensesAction extends Lambda implements Function0 {
    public final SettingsFragment fragment;

    public OpenLicensesAction(SettingsFragment settingsFragment) {
        super(0);
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke() {
        hb.b_2 libsOptions = new hb.b_2();
        libsOptions.q = Boolean.TRUE;
        libsOptions.r = true;
        libsOptions.t = Boolean.TRUE;
        libsOptions.u = true;
        SettingsFragment settingsFragment = this.fragment;
        String string = settingsFragment.p(R.string.license);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The title must be set before the check below reads it back.
        libsOptions.N = string;
        Context requireActivity = settingsFragment.N();
        Intent intent = new Intent(requireActivity, LibsActivity.class);
        intent.putExtra("data", libsOptions);
        String str = libsOptions.N;
        // Always true on this path, because N was just assigned a string already checked to be
        // non-null.
        if (str != null) {
            intent.putExtra("ABOUT_LIBRARIES_TITLE", str);
        }
        // Edge-to-edge layout and the search box are both turned off for this screen.
        intent.putExtra("ABOUT_LIBRARIES_EDGE_TO_EDGE", false);
        intent.putExtra("ABOUT_LIBRARIES_SEARCH_ENABLED", false);
        // NEW_TASK is added before starting, so the launch uses a new-task start whatever context
        // N() returns.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        requireActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
