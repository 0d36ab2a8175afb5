/*
 * Keeps the fragment given at construction. Each invoke asks it for o() afresh, builds a new inner
 * o_2 with -1 and 0, and passes it to y with false.
 */
package app.notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The back button: leaves the screen by popping the back stack it was added to.
 */
public final class PopBackStackAction extends Lambda implements Function0 {
    public final NotificationSettingFragment fragment;

    public PopBackStackAction(NotificationSettingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        l4.y_2 fragmentManager = fragment.o();
        fragmentManager.y(fragmentManager.new o_2(-1, 0), false);
        return Unit.INSTANCE;
    }
}
