// Stand-in for Jetpack Compose (generated from the calls) under the name androidx.compose.material3.IconKt: compiles the callers, renders nothing.
package androidx.compose.material3;

public class IconKt {
    public IconKt(Object... args) {
    }
    public static void Icon(Object... a) {
        androidx.compose.runtime.Widgets.composer(a).add("image").image = a[0];
    }
}
