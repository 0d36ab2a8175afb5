/*
 * Draws the top bar icon by calling q0_2.b with l0.e_2.a(), unless the change flags and
 * composer.w() allow a skip, in which case only composer.e() runs.
 */
package app.notifications;

import kotlin.Unit;

import n0.q0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import p0.Composer;

/**
 * トップバーのナビゲーションボタンに表示するアイコン
 */
public final class NotificationEmptyComposable extends Lambda
        implements Function2 {
    public static final NotificationEmptyComposable INSTANCE =
            new NotificationEmptyComposable(2);

    public NotificationEmptyComposable(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0, 1 and 3 of changed are tested, and they must equal 2: changed values of 2
        // or 6 can skip, while 3 cannot.
        if (((changed & 0xb) ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            q0_2.b(l0.e_2.a(),
                    null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
