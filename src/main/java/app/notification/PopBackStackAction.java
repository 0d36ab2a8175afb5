package app.notification;

import id.c0_2;

/**
 * The back button: leaves the screen by popping the back stack it was added to.
 */
public final class PopBackStackAction extends wd.j_2 implements vd.a_2 {
    public final NotificationSettingFragment fragment;

    public PopBackStackAction(NotificationSettingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object a() {
        l4.y_2 fragmentManager = fragment.o();
        fragmentManager.y(fragmentManager.new o_2(-1, 0), false);
        return c0_2.a;
    }
}
