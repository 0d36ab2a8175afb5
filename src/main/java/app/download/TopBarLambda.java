/*
 * Composable top bar content for the notification detail screen. It passes p0_2.a a new
 * CloseActionLambda bound to this fragment and the shared close-icon lambda from
 * ComposableSingletons, so the icon is built once while the action belongs to each fragment.
 */
package app.download;

import kotlin.Unit;

import n0.p0_2;

import p0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    public final NotificationDetailFragment fragment;


    public TopBarLambda(NotificationDetailFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object composer0, Object number1) {
        Composer composer = (Composer) composer0;
        // When the mask-11 check matches and composer.w() is true, only composer.e() runs and no
        // bar content is composed.
        if (((((Number) number1).intValue() & 11) == 2) && composer.w()) {
            composer.e();
        } else {
            x0.a_2 cachedLambda = ComposableSingletons.closeIcon;
            CloseActionLambda composedLambda = new CloseActionLambda(fragment);
            p0_2.a(
                    composedLambda,
                    null,
                    false,
                    null,
                    null,
                    cachedLambda,
                    composer,
                    0x30000
                    , 30
            );
        }
        return Unit.INSTANCE;
    }
}
