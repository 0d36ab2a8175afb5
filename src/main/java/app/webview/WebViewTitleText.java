/*
 * Lambda with a composer and a flags argument that draws the title held in a state holder as text,
 * in the style taken from the theme value at a3_2.a_5. It reads the state on each call, so a new
 * title shows on the next run.
 */
package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.a3_2;
import n0.u2_2;
import n0.z2_2;

import p0.m3_2;

public final class WebViewTitleText extends Lambda implements Function2 {
    public final m3_2<String> title;

    public WebViewTitleText(m3_2<String> title) {
        super(2);
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.j_2 composer = (p0.j_2) composerArg;
        // Skips drawing when the flags under mask 0xb read 2 (unchanged) and w() is true. Then e()
        // is called and the previous output is kept.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.e();
        } else {
            // Single-line title text in the theme's title style
            u2_2.b(title.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((z2_2) composer.E(a3_2.a_5)).h, composer, 0, 3120, 55294);
        }
        return Unit.INSTANCE;
    }
}
