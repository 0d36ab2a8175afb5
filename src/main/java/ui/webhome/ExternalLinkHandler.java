package ui.webhome;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import vd.l_2;

import wd.j_2;

public final class ExternalLinkHandler extends j_2 implements l_2 {
    public final HomeFragment fragment;

    public ExternalLinkHandler(final HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    /**
     * Passes the string to any app that handles ACTION_VIEW. Uri.parse does not validate it; when
     * no app handles it, nothing opens.
     */
    @Override
    public final Object n(final Object o) {
        final String s = (String) o;
        try {
            this.fragment.S(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
        } catch (ActivityNotFoundException e) {
            // No installed app views this link.
        }
        return Unit.INSTANCE;
    }
}
