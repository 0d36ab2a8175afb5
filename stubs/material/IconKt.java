// Stand-in for Jetpack Compose (generated from the calls) under the name material.IconKt: compiles the callers, renders nothing.
package material;

public class IconKt {
    public IconKt(Object... args) {
    }
    public static void Icon(Object... a) {
        androidx.compose.material3.IconKt.image(a);
    }
}
