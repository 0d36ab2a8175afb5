/*
 * Opens a detail screen for the received string. It builds an l4.a_2 transaction on the manager
 * from fragment.o() and targets R.id.main_container with a new NotificationDetailFragment of type
 * HOME_DETAIL. It then passes "javaClass" to c and calls g(false).
 */
package ui.webhome;

import androidx.fragment.app.FragmentTransaction;

import app.download.NotificationDetailFragment;

import kotlin.Unit;

import jp.co.quanozo.mobile.R;

import l4.y_2;

import vd.l_2;

import wd.j_2;

public final class HomeDetailLinkHandler extends j_2 implements l_2 {
    public final HomeFragment fragment;

    public HomeDetailLinkHandler(final HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object n(final Object o) {
        final String s = (String) o;
        final y_2 fragmentManager = this.fragment.o();
        final l4.a_2 transaction = new l4.a_2(fragmentManager);
        final NotificationDetailFragment detailFragment = NotificationDetailFragment.Companion.newInstance(s, NotificationDetailFragment.Type.HOME_DETAIL);
        transaction.d(R.id.main_container, detailFragment, null, 1);
        // Uses the activity's own open animation for this transition.
        transaction.f = FragmentTransaction.TRANSIT_FRAGMENT_MATCH_ACTIVITY_OPEN;
        transaction.c("javaClass");
        transaction.g(false);
        return Unit.INSTANCE;
    }
}
