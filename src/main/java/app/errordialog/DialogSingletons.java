package app.errordialog;

import df.q_2;

import kotlin.Unit;

import j2.p_2;

import jp.co.quanozo.mobile.R;

import n0.u2_2;

import p0.Composer;

import kotlin.jvm.functions.Function2;

import w1.k1_2;

import kotlin.jvm.internal.Lambda;

/**
 * Shared composable lambda for the close button text.
 */
public final class DialogSingletons {
    public static final x0.a_2 closeButtonLambda;

    static {
        closeButtonLambda = new x0.a_2(827526177, CloseButtonLabelLambda.INSTANCE, false);
    }

    public static final class CloseButtonLabelLambda extends Lambda implements Function2 {
        public final static CloseButtonLabelLambda INSTANCE = new CloseButtonLabelLambda(2);
        public CloseButtonLabelLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {
                String text = q_2.q0(R.string.common_close,composer);

                // Unlike the close labels in ComposableSingletons and ErrorSingletons, this one
                // passes no color and no text style, sets k1_2.f(14) and uses p_2.u instead of
                // p_2.t. Its flag constant and 131030 belong to this argument list and change with
                // it.
                u2_2.b(
                        text,
                        null,
                        0L,
                        k1_2.f(14),
                        null,
                        p_2.u,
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
                        null,
                        composer,
                        0b11_0000_1100_0000_0000,
                        0,
                        131030
                );
            }
            return Unit.INSTANCE;
        }
    }
}
