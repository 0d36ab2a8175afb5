/*
 * Composable lambda that draws the text of one string resource through u2_2.b. It looks the string
 * up again on every run that isn't skipped.
 */
package app.webview;

import kotlin.Unit;
import n0.u2_2;
import p0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The text of a top bar menu item, from a string resource.
 */
public final class WebViewLabel extends Lambda implements Function2 {
    public final int textRes;

    public WebViewLabel(int textRes) {
        super(2);
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Same skip test as WebViewIcon: when changed & 11 equals 2 and composer.w() is true, only
        // composer.e() runs.
        if ((((Number) o2).intValue() & 11) == 2 && composer.w()) {
            composer.e();
        } else {
            u2_2.b(df.q_2.q0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
