// Stand-in for Jetpack Compose (material3 NavigationBar and NavigationBarItem) under the name material.NavigationBars, part of the plain stand-in renderer.
package material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerImpl.Node;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.Widgets;

public class NavigationBars {
    private NavigationBars() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults): a row of items. */
    public static void navigationBar(Object... a) {
        // Container colour, elevation and window insets are ignored.
        Widgets.group(Widgets.composer(a), "row", a[0], a[5]);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     * interactionSource, composer, changed, defaults): a clickable item (icon, then label) marked as selected;
     * defaults bit 16 = enabled (true). Its label takes the selected or unselected text colour.
     */
    public static void navigationBarItem(Object... a) {
        ComposerImpl c = Widgets.composer(a);
        boolean selected = (Boolean) a[1];
        Node n = c.open("button");
        n.onClick = a[2];
        n.modifier = a[4];
        n.enabled = (Widgets.defaults(a) & 16) != 0 || !(a[5] instanceof Boolean) || (Boolean) a[5];
        n.checked = selected;
        try {
            Fn.content(a[3], c);
            // The label is always shown here, because alwaysShowLabel is never read. The library
            // hides an unselected item's label when it is false.
            if (a[6] != null) {
                Fn.content(a[6], c);
            }
        } finally {
            c.close();
        }
        if (a[8] instanceof NavItemColors) {
            NavItemColors colors = (NavItemColors) a[8];
            long text = !n.enabled ? colors.disabledTextColor : selected ? colors.selectedTextColor : colors.unselectedTextColor;
            for (Node child : n.children) {
                if ("text".equals(child.kind) && (child.color >>> 56) == 0) {
                    child.color = text;
                }
            }
        }
    }
}
