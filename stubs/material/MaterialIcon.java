// Stand-in for Jetpack Compose (material3 Icon(painter, contentDescription, modifier, tint, composer, changed, defaults)) under the name material.MaterialIcon, part of the plain stand-in renderer.
package material;

import androidx.compose.runtime.ComposerImpl.Node;
import androidx.compose.runtime.Widgets;

public class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(Object... a) {
        Node n = Widgets.composer(a).add("image");
        n.image = a[0];
        n.text = a[1] instanceof String ? (String) a[1] : null;
        // The tint argument is never read.
        n.modifier = a[2];
    }
}
