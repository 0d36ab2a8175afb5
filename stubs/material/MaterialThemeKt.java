// Stand-in for Jetpack Compose (generated from the calls) under the name material.MaterialThemeKt: compiles the callers, renders nothing.
package material;

public class MaterialThemeKt {
    public MaterialThemeKt(Object... args) {
    }
    public static void MaterialTheme(Object... a) {
        androidx.compose.runtime.Fn.content(a[3], androidx.compose.runtime.Widgets.composer(a));
    }
}
