// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.material3.IconButtonKt: compiles the callers, renders nothing.
package androidx.compose.material3;

public class IconButtonKt {
    public IconButtonKt(Object... args) {
    }
    public static <T> T IconButton(Object... args) {
        return null;
    }
}
