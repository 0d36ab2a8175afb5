/*
 * Composable lambda that draws one top bar icon. The first run that isn't skipped turns the
 * outlines into a vector and caches it in icon. Every later run reuses that vector and only
 * resolves the description string again. ComposableSingletons creates each instance once, so each
 * cache is shared by every use.
 */
package app.webview;

import app.canvas.q0_2;
import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A filled 24x24 icon of the web view top bar, drawn from straight-edged outlines, with a content
 * description from a string resource. The vector is built on first use and kept.
 */
public final class WebViewIcon extends Lambda implements Function2 {
    public final String name;
    public final int descriptionRes;
    public final float[][] outlines;
    public l1.d_2 icon;

    public WebViewIcon(String name, int descriptionRes, float[]... outlines) {
        super(2);
        this.name = name;
        this.descriptionRes = descriptionRes;
        this.outlines = outlines;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        final Composer composer = (Composer) o1;
        // Example: changed 6 gives 6 & 11 = 2, so if composer.w() is true, only composer.e() runs
        // and nothing is drawn. Changed 3 gives 3, and the icon is drawn.
        if ((((Number) o2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            if (icon == null) {
                l1.d_2.a_2 builder = new l1.d_2.a_2("Filled." + name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                q0_2 fill = new q0_2(h1.r_2.b);
                l1.e_2 path = new l1.e_2();
                for (float[] outline : outlines) {
                    // Each outline is read in pairs: the first pair goes to path.f and every later
                    // pair to path.d. An outline therefore needs an even length of at least 2; for
                    // example, 18 floats make one f call and eight d calls.
                    path.f(outline[0], outline[1]);
                    for (int i = 2; i < outline.length; i += 2) {
                        path.d(outline[i], outline[i + 1]);
                    }
                    path.a();
                }
                l1.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
            }
            n0.q0_2.b(icon, df.q_2.q0(descriptionRes, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
