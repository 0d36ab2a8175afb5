/*
 * Supplies one piece of UI content: a text item with the localized label from
 * R.string.screen_lock_tutorial_set_later. The text is coloured ColorPalette.darkSlate and styled
 * by field h of the value from composer.E(a3_2.a_5).
 */
package screenlock.tutorial;

import e2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import jp.co.quanozo.mobile.R;

import n0.a3_2;
import n0.u2_2;
import n0.z2_2;

import app.theme.ColorPalette;

public final class SetLaterButtonLambda extends Lambda implements Function2 {

    public static final SetLaterButtonLambda INSTANCE = new SetLaterButtonLambda(2);

    public SetLaterButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        // When the flag test and composer.w() both hold, only composer.e() runs and no text is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            String text = df.q_2.q0(R.string.screen_lock_tutorial_set_later, composer);
            y_2 textAppearance = ((z2_2) composer.E(a3_2.a_5)).h;
            u2_2.b(text, null, ColorPalette.darkSlate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textAppearance, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
