// Stand-in for Jetpack Compose (material3 Icon, and the image node that every Icon/Image name emits: the drawable or vector and its content description) under the name androidx.compose.material3.IconKt, part of the plain stand-in renderer.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Widgets;

public class IconKt {
    public IconKt(Object... args) {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object... a) {
        // Ignores the tint argument, unlike Compose's Icon, which tints the image.
        image(a);
    }

    /** Icon(...) and Image(...) alike: image first, content description second, modifier third; the renderer names an undescribed image. */
    public static ComposerImpl.Node image(Object[] a) {
        ComposerImpl c = Widgets.composer(a);
        ComposerImpl.Node n = c.add("image");
        n.image = a[0];
        n.modifier = a.length > 2 && !(a[2] instanceof ComposerImpl) ? a[2] : null;
        n.text = a.length > 1 && a[1] instanceof String ? (String) a[1] : null;
        return n;
    }
}
