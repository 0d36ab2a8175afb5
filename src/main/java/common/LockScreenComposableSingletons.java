/*
 * Holds one static composable lambda for the lock screen's authenticate button. It is created when
 * the class loads and reused for every composition.
 */
package common;

import e2.y_2;

import jp.co.quanozo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.a3_2;
import n0.u2_2;
import n0.z2_2;

import app.theme.ColorPalette;

/**
 * Composable lambda singletons for the lock screen: the label of its authenticate button.
 */
public final class LockScreenComposableSingletons {
    public static final lambda.ComposableLambda buttonContent = new lambda.ComposableLambda(-1528834542, ButtonLabel.INSTANCE, false);

    /**
     * The button's label in surfaceWhite, drawn like the tutorial's activate label.
     */
    public static final class ButtonLabel extends Lambda implements Function2 {
        /**
         * A single shared instance built with arity 2, matching invoke's two parameters.
         */
        public static final ButtonLabel INSTANCE = new ButtonLabel(2);

        public ButtonLabel(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            // Example: changed 2 or 6 masks to 2, and if composer.w() is true, only composer.e()
            // runs. Any value that masks to something else draws the label.
            if ((((Number) changed).intValue() & 11) == 2 && composer.w()) {
                composer.e();
            } else {
                // Looked up on each run that isn't skipped, so the label follows the current
                // resources.
                String text = df.q_2.q0(R.string.lock_screen_authenticate, composer);
                y_2 textAppearance = ((z2_2) composer.E(a3_2.a_5)).h;
                u2_2.b(text, null, ColorPalette.surfaceWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textAppearance, composer, 384, 0, 65530);
            }
            return Unit.INSTANCE;
        }
    }
}
