// Stand-in for Jetpack Compose (material3 Icon: an image node with the vector or drawable and its content description) under the name material.IconKt, part of the plain stand-in renderer.
package material;

public class IconKt {
    public IconKt(Object... args) {
    }
    public static void Icon(Object... a) {
        androidx.compose.material3.IconKt.image(a);
    }
}
