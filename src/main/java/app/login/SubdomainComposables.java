/*
 * Keeps three fixed composable lambdas, each drawing one string resource: common_subdomain, next
 * or about_subdomain. The static initializer wraps each singleton INSTANCE in an x0.a_2 with its
 * own constant and false, and the three public fields hold those wrappers. Each lambda first tests
 * the changed flags, then either calls composer.e() or passes its text through q_2.q0 to u2_2.b.
 */
package app.login;

import df.q_2;
import jp.co.quanozo.mobile.R;
import n0.a3_2;
import n0.u2_2;
import n0.z2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * サブドメイン関連の文言を表示する composable ラムダをまとめたクラス
 */
public final class SubdomainComposables {
    public static final x0.a_2 aboutSubdomainLambda;
    public static final x0.a_2 commonSubdomainLambda;
    public static final x0.a_2 nextButtonLambda;

    static {
        // Reading INSTANCE loads each nested class, so its singleton exists before it is wrapped.
        CommonSubdomainLambda commonSubdomain = CommonSubdomainLambda.INSTANCE;
        commonSubdomainLambda = new x0.a_2(595144769, commonSubdomain, false);
        NextButtonLambda nextButton = NextButtonLambda.INSTANCE;
        nextButtonLambda = new x0.a_2(-1213300807, nextButton, false);
        AboutSubdomainLambda aboutSubdomain = AboutSubdomainLambda.INSTANCE;
        aboutSubdomainLambda = new x0.a_2(911354968, aboutSubdomain, false);
    }

    public static final class CommonSubdomainLambda extends Lambda implements Function2 {
        public static final CommonSubdomainLambda INSTANCE = new CommonSubdomainLambda(2);

        public CommonSubdomainLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            p0.j_2 composer = (p0.j_2) obj;
            int changed = ((Number) obj2).intValue();
            // Masking with 11 keeps bits 0, 1 and 3. With changed 2 the result is 2, so if
            // composer.w() is true only composer.e() runs and no text is drawn. With changed 0 or
            // 3 the result is 0 or 3, so the text is drawn.
            if ((changed & 11) == 2 && composer.w()) {
                composer.e();
            } else {
                u2_2.b(q_2.q0(R.string.common_subdomain, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class NextButtonLambda extends Lambda implements Function2 {
        public static final NextButtonLambda INSTANCE = new NextButtonLambda(2);

        public NextButtonLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            p0.j_2 composer = (p0.j_2) obj;
            int changed = ((Number) obj2).intValue();
            // This uses the same skip rule as CommonSubdomainLambda; only the string resource
            // differs.
            if ((changed & 11) == 2 && composer.w()) {
                composer.e();
            } else {
                u2_2.b(q_2.q0(R.string.next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class AboutSubdomainLambda extends Lambda implements Function2 {
        public static final AboutSubdomainLambda INSTANCE = new AboutSubdomainLambda(2);

        public AboutSubdomainLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            p0.j_2 composer = (p0.j_2) obj;
            int changed = ((Number) obj2).intValue();
            // The skip rule matches the other two lambdas.
            if ((changed & 11) == 2 && composer.w()) {
                composer.e();
            } else {
                // Unlike the other two lambdas, this call also passes field j of
                // composer.E(a3_2.a_5), cast to z2_2. Its last argument is 65534 instead of
                // 131070.
                u2_2.b(q_2.q0(R.string.about_subdomain, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z2_2) composer.E(a3_2.a_5)).j, composer, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }
    }
}
