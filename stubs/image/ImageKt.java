// Stand-in for Jetpack Compose (foundation Image: an image node with the painter's drawable and its content description) under the name image.ImageKt, part of the plain stand-in renderer.
package image;

public class ImageKt {
    public ImageKt(Object... args) {
    }
    public static void Image(Object... a) {
        androidx.compose.material3.IconKt.image(a);
    }
}
