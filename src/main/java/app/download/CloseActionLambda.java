/*
 * Click action that takes fragment.o() and calls its y method with a new o_2 built from -1 and 0,
 * plus false, then returns Unit.
 */
package app.download;

import kotlin.Unit;

import l4.y_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CloseActionLambda extends Lambda implements Function0 {
    public final NotificationDetailFragment fragment;

    public CloseActionLambda(NotificationDetailFragment fragment) {

        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        y_2 fragmentManager = fragment.o();
        fragmentManager.y(fragmentManager.new o_2(-1, 0), false);
        return Unit.INSTANCE;
    }
}
