/*
 * Draws the top bar navigation button: p0_2.a receives onNavigate and
 * NotificationComposables.emptyLambda, which wraps NotificationEmptyComposable as the icon.
 */
package app.notifications;

import b0.r1_2;

import kotlin.Unit;

import n0.p0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import p0.Composer;

/**
 * お知らせ画面のトップバーのナビゲーションボタン
 */
public final class NotificationTopBar extends Lambda
        implements Function3 {

    public final Function0<Unit> onNavigate;

    public NotificationTopBar(Function0<Unit> onNavigate) {
        super(3);
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r1_2 scope = (r1_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null app bar scope before the flags are examined.
        Intrinsics.checkNotNullParameter(scope, "$this$MediumTopAppBar");
        // Only bits 0, 4 and 6 of changed are tested, and they must equal 16: changed values of 16
        // or 48 can skip, while 17 cannot.
        if (((changed & 0x51) ^ 16) == 0 && composer.w()) {
            composer.e();
        } else {
            p0_2.a(this.onNavigate, null, false,
                    null, null, NotificationComposables.emptyLambda,
                    composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

}
