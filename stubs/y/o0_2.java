// Stand-in for Jetpack Compose (Image: an image node showing the painter's drawable) under the name y.o0_2, part of the plain stand-in renderer.
package y;

public class o0_2 {
    public o0_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.runtime.ComposerImpl.Node n = androidx.compose.runtime.Widgets.composer(a).add("image");
        n.image = a[0];
        n.text = a.length > 1 && a[1] instanceof String ? (String) a[1] : null;
    }
}
