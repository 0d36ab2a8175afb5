package app.errordialog;

import app.theme.ColorPalette;

import df.q_2;

import kotlin.Unit;

import j2.p_2;

import jp.co.quanozo.mobile.R;

import n0.a3_2;
import n0.u2_2;
import n0.z2_2;

import p0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared composable lambdas for the dialog texts.
 */
public final class ComposableSingletons {
    public static final x0.a_2 closeLabel;

    public static final x0.a_2 errorLabel;

    public static final x0.a_2 okLabel;

    public static final x0.a_2 errorRetryLabel;

    public static final x0.a_2 sessionExpiredLabel;

    static {
        // Each label is one shared instance wrapped once at class load. Every wrapper gets its own
        // number, and a copied entry needs a new one.
        closeLabel = new x0.a_2(-1003013568, CloseLabelLambda.INSTANCE, false);
        errorLabel = new x0.a_2(354877988, ErrorLabelLambda.INSTANCE, false);
        okLabel = new x0.a_2(1567961054, OkLabelLambda.INSTANCE, false);
        // errorRetryLabel renders the same string, color and style as errorLabel, and changing one
        // does not change the other.
        errorRetryLabel = new x0.a_2(712926330, ErrorRetryLambda.INSTANCE, false);
        sessionExpiredLabel = new x0.a_2(-1651810117, SessionExpiredLabelLambda.INSTANCE, false);
    }

    /**
     * Closing label in blueDark with weight p_2.t and textStyle.m.
     */
    public static final class CloseLabelLambda extends Lambda implements Function2 {
        public static final CloseLabelLambda INSTANCE = new CloseLabelLambda(2);

        public CloseLabelLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            // Text is drawn unless (intValue & 0b1011) == 2 and composer.w() is true. For example,
            // intValue 2 or 6 can skip, while 3 or 10 cannot.
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {

                String text = q_2.q0(R.string.common_close, composer);
                p_2 mediumFontWeight = p_2.t;
                final z2_2 textStyle = (z2_2) composer.E(a3_2.a_5);
                // Keep the last three numbers paired with the argument list. Calls passing
                // mediumFontWeight use 0b11_0000_0001_1000_0000 and 65498, and calls without it
                // use 0b1_1000_0000 and 65530.
                u2_2.b(
                        text,
                        null,
                        ColorPalette.blueDark,
                        0L,
                        null,
                        mediumFontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle.m,
                        composer,
                        0b11_0000_0001_1000_0000,
                        0,
                        65498
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ErrorLabelLambda extends Lambda implements Function2 {
        public static final ErrorLabelLambda INSTANCE = new ErrorLabelLambda(2);

        public ErrorLabelLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {

                String text = q_2.q0(R.string.common_error, composer);
                final z2_2 textStyle = (z2_2) composer.E(a3_2.a_5);
                // Uses darkSlate with textStyle.g and no weight, so it takes the second number
                // pair.
                u2_2.b(
                        text,
                        null,
                        ColorPalette.darkSlate,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle.g,
                        composer,
                        0b1_1000_0000,
                        0,
                        65530
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class OkLabelLambda extends Lambda implements Function2 {
        public static final OkLabelLambda INSTANCE = new OkLabelLambda(2);

        public OkLabelLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {

                // Same color, weight and style as CloseLabelLambda; only the string resource
                // differs.
                String text = q_2.q0(R.string.common_ok, composer);
                p_2 mediumFontWeight = p_2.t;
                final z2_2 textStyle = (z2_2) composer.E(a3_2.a_5);
                u2_2.b(
                        text,
                        null,
                        ColorPalette.blueDark,
                        0L,
                        null,
                        mediumFontWeight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle.m,
                        composer,
                        0b11_0000_0001_1000_0000,
                        0,
                        65498
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ErrorRetryLambda extends Lambda implements Function2 {
        public static final ErrorRetryLambda INSTANCE = new ErrorRetryLambda(2);

        public ErrorRetryLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {

                String text = q_2.q0(R.string.common_error, composer);
                final z2_2 textStyle = (z2_2) composer.E(a3_2.a_5);
                u2_2.b(
                        text,
                        null,
                        ColorPalette.darkSlate,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle.g,
                        composer,
                        0b1_1000_0000,
                        0,
                        65530
                );
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SessionExpiredLabelLambda extends Lambda implements Function2 {
        public static final SessionExpiredLabelLambda INSTANCE = new SessionExpiredLabelLambda(2);

        public SessionExpiredLabelLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {
                // Uses textStyle.k, where the other darkSlate labels use textStyle.g.
                String text = q_2.q0(R.string.session_expire_error, composer);
                final z2_2 textStyle = (z2_2) composer.E(a3_2.a_5);
                u2_2.b(
                        text,
                        null,
                        ColorPalette.darkSlate,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle.k,
                        composer,
                        0b1_1000_0000,
                        0,
                        65530
                );
            }
            return Unit.INSTANCE;
        }
    }

}
