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
 * Shared composable lambdas for the settings and lock screen texts.
 */
public final class ErrorSingletons {
    public static final x0.a_2 settingMoveToLambda;

    public static final x0.a_2 closeLabel;

    public static final x0.a_2 lockScreenErrorLabel;

    public static final x0.a_2 lockScreenDescriptionLabel;

    static {
        // Each lambda is built once at class load. Every wrapper gets its own number, separate
        // from the ones in ComposableSingletons, even where the label is the same.
        settingMoveToLambda = new x0.a_2(-1031023337, SettingMoveToLabelLambda.INSTANCE, false);
        closeLabel = new x0.a_2(-532466535, CloseLabelLambda.INSTANCE, false);
        lockScreenErrorLabel = new x0.a_2(-1873810509, LockScreenErrorLabelLambda.INSTANCE, false);
        lockScreenDescriptionLabel = new x0.a_2(-1624532108, LockScreenDescriptionLambda.INSTANCE, false);

    }

    public static final class SettingMoveToLabelLambda extends Lambda implements Function2 {
        public final static SettingMoveToLabelLambda INSTANCE = new SettingMoveToLabelLambda(2);

        public SettingMoveToLabelLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            // Drawing is skipped only when (intValue & 0b1011) == 2 and composer.w() is true. For
            // example, 2 can skip, while 3 cannot.
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {
                String text = q_2.q0(R.string.common_setting_move_to,composer);
                p_2 mediumFontWeight = p_2.t;
                final z2_2 textStyle = (z2_2) composer.E(a3_2.a_5);
                // Calls with mediumFontWeight keep 0b11_0000_0001_1000_0000 and 65498, and the
                // ones without it below keep 0b1_1000_0000 and 65530.
                u2_2.b(text,null, ColorPalette.blueDark,0L,null,mediumFontWeight,null,0L,null,null,0L,0,false,0,0,null,textStyle.m,composer,0b11_0000_0001_1000_0000,0,65498);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Matches ComposableSingletons.CloseLabelLambda argument for argument. The two are separate
     * instances, so an edit must be made in both to keep them alike.
     */
    public static final class CloseLabelLambda extends Lambda implements Function2 {
        public final static CloseLabelLambda INSTANCE = new CloseLabelLambda(2);

        public CloseLabelLambda(int i) {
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
                p_2 mediumFontWeight = p_2.t;
                final z2_2 textStyle = (z2_2) composer.E(a3_2.a_5);
                u2_2.b(text,null, ColorPalette.blueDark,0L,null,mediumFontWeight,null,0L,null,null,0L,0,false,0,0,null,textStyle.m,composer,0b11_0000_0001_1000_0000,0,65498);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LockScreenErrorLabelLambda extends Lambda implements Function2 {
        public final static LockScreenErrorLabelLambda INSTANCE = new LockScreenErrorLabelLambda(2);

        public LockScreenErrorLabelLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {
                String text = q_2.q0(R.string.security_lock_screen_can_not_enable,composer);
                final z2_2 textStyle = (z2_2) composer.E(a3_2.a_5);
                // Uses darkSlate with textStyle.g, the same look as the error labels in
                // ComposableSingletons.
                u2_2.b(text,null, ColorPalette.darkSlate,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,textStyle.g,composer,0b1_1000_0000,0,65530);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LockScreenDescriptionLambda extends Lambda implements Function2 {

        public final static LockScreenDescriptionLambda INSTANCE = new LockScreenDescriptionLambda(2);

        public LockScreenDescriptionLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            int intValue = ((Number) p2).intValue();
            if (((intValue & 0b1011) == 2) && composer.w()) {
                composer.e();
            } else {
                String text = q_2.q0(R.string.security_lock_screen_can_not_enable_description,composer);
                final z2_2 textStyle = (z2_2) composer.E(a3_2.a_5);
                // The only label here in greyMedium. It uses textStyle.k, unlike the textStyle.g
                // of the lock screen error label.
                u2_2.b(text,null, ColorPalette.greyMedium,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,textStyle.k,composer,0b1_1000_0000,0,65530);
            }
            return Unit.INSTANCE;
        }
    }

}
