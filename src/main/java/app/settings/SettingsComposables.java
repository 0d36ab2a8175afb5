/*
 * Builds fourteen static x0.a_2 objects in the static initializer, each from the INSTANCE of one
 * nested Kotlin Lambda subclass. Every lambda's invoke takes a p0.j_2 composer and an int bitmask.
 * When the mask test and composer.w() both pass, it calls composer.e(). Otherwise it makes one
 * call: a string resource resolved by df.q_2.q0 and passed to u2_2.b, a literal version string
 * passed to u2_2.b, or the ic_right_arrow drawable resolved by b2.d_2.a and passed to o0_2.a. No
 * lambda keeps state, so each singleton can be shared by every use of its field.
 */
package app.settings;

import jp.co.quanozo.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.u2_2;

import y.o0_2;

/**
 * Composable lambda singletons for the rows of the settings screen.
 */
public final class SettingsComposables {
    /**
     * Each field is assigned once in the static initializer. Eight fields wrap lambdas that pass a
     * string resource to u2_2.b, and five wrap lambdas that pass the ic_right_arrow drawable to
     * o0_2.a. appVersionValue wraps the one lambda that passes a literal string. The declaration
     * order here matches the assignment order below.
     */
    public static final x0.a_2 accountHeaderTitle;
    public static final x0.a_2 notificationTitle;
    public static final x0.a_2 notificationArrow;
    public static final x0.a_2 securityTitle;
    public static final x0.a_2 securityArrow;
    public static final x0.a_2 helpFaqTitle;
    public static final x0.a_2 helpFaqArrow;
    public static final x0.a_2 appVersionTitle;
    public static final x0.a_2 appVersionValue;
    public static final x0.a_2 licenseTitle;
    public static final x0.a_2 licenseArrow;
    public static final x0.a_2 privacyPolicyTitle;
    public static final x0.a_2 privacyPolicyArrow;
    public static final x0.a_2 logoutTitle;

    /**
     * invoke resolves R.string.license with df.q_2.q0, handing it the composer, and passes that
     * string as the first argument of u2_2.b. The composer is passed again near the end of the
     * argument list.
     */
    public static final class LicenseTitle extends Lambda implements Function2 {
        /**
         * Arity 2 matches the two arguments invoke receives. This one INSTANCE is shared by every use
         * of licenseTitle.
         */
        public static final LicenseTitle INSTANCE = new LicenseTitle(2);

        /**
         * The constructor is public, so more instances can be built, but the static initializer
         * only ever uses INSTANCE.
         */
        public LicenseTitle(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            // obj must be a p0.j_2 and changed a Number, or the cast throws ClassCastException. A
            // null changed throws NullPointerException at intValue().
            p0.j_2 composer = (p0.j_2) obj;
            // Skip recomposition when nothing changed.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                // Apart from the string, every argument is null, zero or false, and the trailing
                // ints are the same in all eight text lambdas, so only the resource id differs
                // between them.
                u2_2.b(df.q_2.q0(R.string.license, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Both branches return Unit.INSTANCE, so callers get the same value whether the row was
            // skipped or emitted.
            return Unit.INSTANCE;
        }
    }

    public static final class HelpFaqArrow extends Lambda implements Function2 {
        /**
         * INSTANCE is created when HelpFaqArrow is first initialized, which happens when the outer
         * static initializer reads it.
         */
        public static final HelpFaqArrow INSTANCE = new HelpFaqArrow(2);

        public HelpFaqArrow(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            // 0xb keeps bits 0, 1 and 3 of changed, so the test passes only when bit 1 is set and
            // bits 0 and 3 are clear. For example, 2 and 6 both give 2 and may skip, while 3 gives
            // 3 and 10 gives 10, and both of those take the else branch. Because &&
            // short-circuits, composer.w() is called only when the mask matches.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                // The drawable is resolved from R.drawable.ic_right_arrow with b2.d_2.a on each
                // call. The same line appears in all five arrow lambdas, so changing the arrow
                // means editing each of them.
                o0_2.a(b2.d_2.a(R.drawable.ic_right_arrow, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class AppVersionValue extends Lambda implements Function2 {
        public static final AppVersionValue INSTANCE = new AppVersionValue(2);

        public AppVersionValue(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                // The version text is a string literal, not a resource, so q0 is not called here
                // and the shown text changes only by editing this line.
                u2_2.b("1.5.1 (1473)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

    }

    public static final class AppVersionTitle extends Lambda implements Function2 {
        public static final AppVersionTitle INSTANCE = new AppVersionTitle(2);
        public AppVersionTitle(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                // Only the title is resource-based; the version number itself is the literal in
                // AppVersionValue.
                u2_2.b(df.q_2.q0(R.string.app_version_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LogoutTitle extends Lambda implements Function2 {
        public static final LogoutTitle INSTANCE = new LogoutTitle(2);
        public LogoutTitle(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                // invoke only passes the R.string.logout text to u2_2.b; nothing in this class
                // performs a logout or handles a click.
                u2_2.b(df.q_2.q0(R.string.logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PrivacyPolicyTitle extends Lambda implements Function2 {
        public static final PrivacyPolicyTitle INSTANCE = new PrivacyPolicyTitle(2);

        public PrivacyPolicyTitle(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                // The resource is resolved on each non-skipped call rather than cached in the
                // singleton, which is how the lambdas stay free of state between calls.
                u2_2.b(df.q_2.q0(R.string.privacy_policy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The body is the same as the other arrow lambdas; this class differs from them only in its
     * name and in the int it is paired with in the static initializer.
     */
    public static final class PrivacyPolicyArrow extends Lambda implements Function2 {
        public static final PrivacyPolicyArrow INSTANCE = new PrivacyPolicyArrow(2);

        public PrivacyPolicyArrow(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                o0_2.a(b2.d_2.a(R.drawable.ic_right_arrow, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LicenseArrow extends Lambda implements Function2 {
        public static final LicenseArrow INSTANCE = new LicenseArrow(2);
        public LicenseArrow(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                o0_2.a(b2.d_2.a(R.drawable.ic_right_arrow, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class NotificationTitle extends Lambda implements Function2 {
        public static final NotificationTitle INSTANCE = new NotificationTitle(2);

        public NotificationTitle(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                u2_2.b(df.q_2.q0(R.string.common_notification, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SecurityTitle extends Lambda implements Function2 {
        public static final SecurityTitle INSTANCE = new SecurityTitle(2);
        public SecurityTitle(int arity) { super(arity); }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                // The lookup of R.string.common_security happens only on the else branch, as in
                // every text lambda, so a skipped call does no resource lookup.
                u2_2.b(df.q_2.q0(R.string.common_security, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SecurityArrow extends Lambda implements Function2 {
        public static final SecurityArrow INSTANCE = new SecurityArrow(2);
        public SecurityArrow(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                o0_2.a(b2.d_2.a(R.drawable.ic_right_arrow, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class HelpFaqTitle extends Lambda implements Function2 {
        public static final HelpFaqTitle INSTANCE = new HelpFaqTitle(2);
        public HelpFaqTitle(int arity) { super(arity); }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                u2_2.b(df.q_2.q0(R.string.help_faq, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * NotificationArrow resolves the same drawable as the other four arrows; the separate classes
     * give each field its own singleton.
     */
    public static final class NotificationArrow extends Lambda implements Function2 {
        public static final NotificationArrow INSTANCE = new NotificationArrow(2);
        public NotificationArrow(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                o0_2.a(b2.d_2.a(R.drawable.ic_right_arrow, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            }
            return Unit.INSTANCE;
        }
    }


    public static final class AccountHeaderTitle extends Lambda implements Function2 {
        public static final AccountHeaderTitle INSTANCE = new AccountHeaderTitle(2);
        public AccountHeaderTitle(int arity) { super(arity); }

        @Override
        public final Object invoke(Object obj, Object changed) {
            p0.j_2 composer = (p0.j_2) obj;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer.w()) {
                composer.e();
            } else {
                u2_2.b(df.q_2.q0(R.string.account_header_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Runs once when the class is initialized. Reading each nested INSTANCE first initializes
        // that nested class, and none of them reads the outer fields, so no field here ends up
        // holding a null lambda.
        SettingsComposables.AccountHeaderTitle accountHeader = SettingsComposables.AccountHeaderTitle.INSTANCE;
        // Each x0.a_2 takes an int constant, the lambda and a flag. Across all fourteen calls the
        // ints are distinct and the flag is always false.
        accountHeaderTitle = new x0.a_2(-1945577377, accountHeader, false);
        SettingsComposables.NotificationTitle notification = NotificationTitle.INSTANCE;
        notificationTitle = new x0.a_2(1376182617, notification, false);
        SettingsComposables.NotificationArrow notificationArrowLambda = NotificationArrow.INSTANCE;
        notificationArrow = new x0.a_2(1412754804, notificationArrowLambda, false);
        SettingsComposables.SecurityTitle security = SettingsComposables.SecurityTitle.INSTANCE;
        securityTitle = new x0.a_2(1434723527, security, false);
        SettingsComposables.SecurityArrow securityArrowLambda = SecurityArrow.INSTANCE;
        securityArrow = new x0.a_2(-825106334, securityArrowLambda, false);
        SettingsComposables.HelpFaqTitle helpFaq = SettingsComposables.HelpFaqTitle.INSTANCE;
        helpFaqTitle = new x0.a_2(-908964593, helpFaq, false);
        SettingsComposables.HelpFaqArrow helpFaqArrowLambda = HelpFaqArrow.INSTANCE;
        helpFaqArrow = new x0.a_2(-1169530710, helpFaqArrowLambda, false);
        SettingsComposables.AppVersionTitle appVersion = SettingsComposables.AppVersionTitle.INSTANCE;
        appVersionTitle = new x0.a_2(-442105214, appVersion, false);
        SettingsComposables.AppVersionValue appVersionValueLambda = SettingsComposables.AppVersionValue.INSTANCE;
        appVersionValue = new x0.a_2(-1688412129, appVersionValueLambda, false);
        SettingsComposables.LicenseTitle license = SettingsComposables.LicenseTitle.INSTANCE;
        licenseTitle = new x0.a_2(1747916139, license, false);
        SettingsComposables.LicenseArrow licenseArrowLambda = LicenseArrow.INSTANCE;
        licenseArrow = new x0.a_2(1307810822, licenseArrowLambda, false);
        SettingsComposables.PrivacyPolicyTitle privacyPolicy = PrivacyPolicyTitle.INSTANCE;
        privacyPolicyTitle = new x0.a_2(-719552118, privacyPolicy, false);
        SettingsComposables.PrivacyPolicyArrow privacyPolicyArrowLambda = PrivacyPolicyArrow.INSTANCE;
        privacyPolicyArrow = new x0.a_2(-1159657435, privacyPolicyArrowLambda, false);
        SettingsComposables.LogoutTitle logout = LogoutTitle.INSTANCE;
        // The fields are static final with no initializer, so Java requires each one to be
        // assigned exactly once by the end of this block. Dropping or repeating an assignment is a
        // compile error.
        logoutTitle = new x0.a_2(1854623359, logout, false);
    }
}
