package app.notification;

import id.c0_2;

import n0.p0_2;

import vd.p_2;

/**
 * Navigation content for the title bar. onClick and the navigationIcon content are handed to
 * p0_2.a.
 */
public final class ButtonContent extends wd.j_2 implements p_2 {
    public final vd.a_2<c0_2> onClick;

    public ButtonContent(vd.a_2<c0_2> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override // vd.p_2
    public final Object k(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        // When changed & 11 equals 2 and w() holds, e() runs instead of the button.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            p0_2.a(this.onClick, null, false, null, null, NotificationSettingComposables.navigationIcon, composer, 196608, 30);
        }
        return c0_2.a;
    }
}
