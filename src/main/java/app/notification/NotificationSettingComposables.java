/*
 * Three composable blocks built once at class load and shared. Two draw a fixed string resource
 * through TextContent, and the third wraps a WebViewIcon named ArrowBack with the common back
 * label.
 */
package app.notification;

import kotlin.Unit;
import jp.co.quanozo.mobile.R;
import n0.u2_2;
import p0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The notification setting screen's fixed composable parts: the top bar title, the list item's
 * headline and the back button's icon.
 */
public final class NotificationSettingComposables {
    public static final x0.a_2 topBarTitle = new x0.a_2(1391538216, new TextContent(R.string.notification_setting_title), false);

    public static final x0.a_2 headline = new x0.a_2(-1620932583, new TextContent(R.string.notification_setting_headline), false);

    public static final x0.a_2 navigationIcon = new x0.a_2(-496520870, new app.webview.WebViewIcon("ArrowBack", R.string.common_back,
            new float[]{20f, 11f, 7.83f, 11f, 13.42f, 5.41f, 12f, 4f, 4f, 12f, 12f, 20f, 13.41f, 18.59f, 7.83f, 13f, 20f, 13f}), false);

    /**
     * A text from a string resource.
     */
    public static final class TextContent extends Lambda implements Function2 {
        /**
         * Fixed at construction; the two instances here hold the title and headline ids.
         */
        public final int textRes;

        public TextContent(int textRes) {
            super(2);
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            // When the second argument masked with 11 equals 2 and composer.w() is true, only
            // composer.e() runs and no text is emitted; 2 & 11 = 2 takes that branch, while 3 & 11
            // = 3 draws.
            if ((((Number) o2).intValue() & 11) == 2 && composer.w()) {
                composer.e();
            } else {
                u2_2.b(df.q_2.q0(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
