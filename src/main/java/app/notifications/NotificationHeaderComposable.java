/*
 * Draws the notification screen's top bar title as a two-argument composable lambda taking the
 * composer and the changed flags. One shared INSTANCE serves every call, and
 * NotificationComposables wraps it in headerLambda. When the skip test fails, it reads the title
 * string through df.q_2.q0 with the composer. It then passes that string to u2_2.b, with the other
 * arguments left as null, zero or false.
 */
package app.notifications;

import kotlin.Unit;

import n0.u2_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import p0.Composer;

public final class NotificationHeaderComposable extends Lambda
        implements Function2 {
    /**
     * Holds no state, so one instance can be reused by every composition.
     */
    public static final NotificationHeaderComposable INSTANCE =
            new NotificationHeaderComposable(2);

    /**
     * The arity of 2 matches the composer and changed-flags arguments that invoke takes.
     */
    public NotificationHeaderComposable(int arity) {
        super(arity);
    }

    /**
     * Draws the top bar title from notification_header_title.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.e() runs only when the masked changed flags equal 2 and composer.w() allows
        // skipping; otherwise the title is emitted again.
        if (((changed & 0xb) ^ 0x2) == 0 && composer.w()) {
            composer.e();
        } else {
            u2_2.b(
                    df.q_2.q0(jp.co.quanozo.mobile.R.string.notification_header_title, composer),
                    null,
                    0L,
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
                    null,
                    composer, 0, 0, 131070);
        }
        // Returns Unit both when the title is skipped and when it is drawn.
        return Unit.INSTANCE;
    }
}
