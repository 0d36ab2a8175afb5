// Stand-in for Jetpack Compose (material3 progress indicators: a = indeterminate, b = LinearProgressIndicator(progress, ...)) under the name n0.v1_2, part of the plain stand-in renderer.
package n0;

public class v1_2 {
    public v1_2(Object... args) {
    }
    public static void a(Object... a) {
        androidx.compose.runtime.Widgets.composer(a).add("progress");
    }
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed, defaults). */
    public static void b(Object... a) {
        // The progress value is ignored, unlike the real indicator.
        androidx.compose.runtime.Widgets.composer(a).add("progress").modifier = a[1];
    }
}
