// Stand-in for Jetpack Compose (generated from the calls) under the name imaging.ImageKt: compiles the callers, renders nothing.
package imaging;

public class ImageKt {
    public ImageKt(Object... args) {
    }
    public static void Image(Object... a) {
        androidx.compose.material3.IconKt.image(a);
    }
}
