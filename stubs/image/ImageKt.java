// Stand-in for Jetpack Compose (generated from the calls) under the name image.ImageKt: compiles the callers, renders nothing.
package image;

public class ImageKt {
    public ImageKt(Object... args) {
    }
    public static void Image(Object... a) {
        androidx.compose.material3.IconKt.image(a);
    }
}
