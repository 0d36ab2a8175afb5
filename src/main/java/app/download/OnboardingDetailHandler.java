/*
 * Opens the notification detail screen for a url chosen during onboarding. It builds a
 * NotificationDetailFragment of type ONBORDING_DETAIL, passes it to transaction.d with
 * R.id.main_container, sets the transition to TRANSIT_FRAGMENT_MATCH_ACTIVITY_OPEN, calls c with
 * javaClass and then g(false).
 */
package app.download;

import androidx.fragment.app.FragmentTransaction;

import kotlin.Unit;

import jp.co.quanozo.mobile.R;

import l4.a_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingDetailHandler extends Lambda implements Function1 {
    public final OnboardingFragment fragment;

    public OnboardingDetailHandler(OnboardingFragment fragment) {

        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        final var url = (String) o;
        // A null url throws before any transaction is built.
        Intrinsics.checkNotNullParameter(url, "url");

        final var fTransaction = fragment.o();
        {
            final a_2 transaction = new a_2(fTransaction);
            {
                int containerId = R.id.main_container;
                // This local named fragment shadows the field from here on, so fragment inside
                // this block means the new detail fragment.
                final var fragment = NotificationDetailFragment.Factory.newInstance(url, NotificationDetailFragment.Type.ONBORDING_DETAIL);
                {
                    transaction.d(containerId, fragment, null, 1);
                    transaction.f = FragmentTransaction.TRANSIT_FRAGMENT_MATCH_ACTIVITY_OPEN;
                    transaction.c("javaClass");
                    transaction.g(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
