/*
 * Composable lambda for the top bar's navigation button; it passes the stored onClick and
 * NotificationSettingComposables.navigationIcon to p0_2.a.
 */
package app.notification;

import kotlin.Unit;

import n0.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    public ButtonContent(Function0<Unit> onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        // The body is skipped only when the changed flags masked with 11 equal 2 and w() holds;
        // for example 2 skips, while 3 or 0 renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            p0_2.a(this.onClick, null, false, null, null, NotificationSettingComposables.navigationIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
