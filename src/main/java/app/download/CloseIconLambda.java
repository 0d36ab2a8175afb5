/*
 * Composable body that draws a close icon labelled with R.string.common_close. The vector is built
 * on first use and kept in the static field l0.a_2.a, so later compositions reuse it.
 * ComposableSingletons wraps the shared instance, and TopBarLambda shows it.
 */
package app.download;

import app.canvas.q0_2;

import kotlin.Unit;

import jp.co.quanozo.mobile.R;

import p0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda instance = new CloseIconLambda(2);

    public CloseIconLambda(int arity) {

        super(arity);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        final Composer composer = (Composer) o1;
        // When the second argument masked with 11 equals 2 and composer.w() is true, only
        // composer.e() runs and the icon is not drawn.
        if ((((Number) o2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            // Build the close icon once and cache it
            l1.d_2 icon = l0.a_2.a;
            // Only a composition that finds the static slot still null builds the vector; every
            // later one skips straight to drawing.
            if (icon == null) {
                l1.d_2.a_2 builder = new l1.d_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                q0_2 fill = new q0_2(h1.r_2.b);
                l1.e_2 path = new l1.e_2();
                // The path starts at (19, 6.41) and lists eleven more points on the 24-unit grid,
                // all placed symmetrically around the centre (12, 12).
                path.f(19.0F, 6.41F);
                path.d(17.59F, 5.0F);
                path.d(12.0F, 10.59F);
                path.d(6.41F, 5.0F);
                path.d(5.0F, 6.41F);
                path.d(10.59F, 12.0F);
                path.d(5.0F, 17.59F);
                path.d(6.41F, 19.0F);
                path.d(12.0F, 13.41F);
                path.d(17.59F, 19.0F);
                path.d(19.0F, 17.59F);
                path.d(13.41F, 12.0F);
                path.a();
                l1.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                // Storing the built icon here is what lets the null check above skip the building
                // on later calls.
                l0.a_2.a = icon;
            }
            // The label passed with the icon is R.string.common_close, looked up through df.q_2.q0
            // with the composer.
            n0.q0_2.b(
                    icon,
                    df.q_2.q0(R.string.common_close, composer),
                    null,
                    0L,
                    composer,
                    0, 12
            );
        }

        return Unit.INSTANCE;
    }
}
