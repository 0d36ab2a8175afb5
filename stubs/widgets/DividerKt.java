// Stand-in for the app's divider composable (a thin line in the divider colour) under the name widgets.DividerKt, part of the plain stand-in renderer.
package widgets;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Widgets;

public class DividerKt {
    public DividerKt(Object... args) {
    }

    /** AppDivider(modifier, thickness, startIndent, composer, changed, defaults). */
    public static void AppDivider(Object... a) {
        ComposerImpl.Node n = n0.j0_2.divider(a);
        n.color = Widgets.colorRes(jp.co.quanozo.mobile.R.color.divider_color, Widgets.composer(a));
    }
}
