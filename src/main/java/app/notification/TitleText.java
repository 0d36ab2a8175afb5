/*
 * Composable lambda that shows a string resource as text. It resolves titleRes through q_2.q0 and
 * passes the result to u2_2.b with ColorPalette.greyMedium and the k field of the z2_2 read from
 * a3_2.a_5.
 */
package app.notification;

import app.theme.ColorPalette;

import df.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.a3_2;
import n0.u2_2;
import n0.z2_2;

public final class TitleText extends Lambda implements Function2 {
    public final int titleRes;

    public TitleText(int titleRes) {
        super(2);
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        // Same skip rule as the other lambdas: changed 2 with w() true skips, while changed 0
        // gives 0 & 11 = 0 and renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            u2_2.b(q_2.q0(this.titleRes, composer), null, ColorPalette.greyMedium, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2_2) composer.E(a3_2.a_5)).k, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
