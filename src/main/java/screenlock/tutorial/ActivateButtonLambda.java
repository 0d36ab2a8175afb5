/*
 * Supplies one piece of UI content: a text item showing the localized label from
 * R.string.screen_lock_tutorial_activate. The text is coloured ColorPalette.surfaceWhite and
 * styled with field h of the value read through composer.E(a3_2.a_5).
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

public final class ActivateButtonLambda extends Lambda implements Function2 {

    /**
     * Single shared instance, because the lambda holds no state; the 2 is the Lambda arity and
     * matches the two arguments invoke takes.
     */
    public static final ActivateButtonLambda INSTANCE = new ActivateButtonLambda(2);

    public ActivateButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.j_2 composer = (p0.j_2) obj;
        // Skips the content when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            String text = df.q_2.q0(R.string.screen_lock_tutorial_activate, composer);
            y_2 textAppearance = ((z2_2) composer.E(a3_2.a_5)).h;
            // Apart from text, colour and textAppearance, every argument before composer is 0, 0L,
            // null or false.
            u2_2.b(text, null, ColorPalette.surfaceWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textAppearance, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
