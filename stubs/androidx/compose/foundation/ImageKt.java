// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.foundation.ImageKt: compiles the callers, renders nothing.
package androidx.compose.foundation;

public class ImageKt {
    public ImageKt(Object... args) {
    }
    public static void Image(Object... a) {
        androidx.compose.material3.IconKt.image(a);
    }
}
