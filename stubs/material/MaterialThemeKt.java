// Stand-in for Jetpack Compose (material3 MaterialTheme: runs its content; the theme's colours, shapes and type are styling only) under the name material.MaterialThemeKt, part of the plain stand-in renderer.
package material;

public class MaterialThemeKt {
    public MaterialThemeKt(Object... args) {
    }
    public static void MaterialTheme(Object... a) {
        // This stub provides no theme locals; only the content runs.
        androidx.compose.runtime.Fn.content(a[3], androidx.compose.runtime.Widgets.composer(a));
    }
}
