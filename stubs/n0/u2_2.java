// Stand-in for Jetpack Compose (material3 Text (a text node with its colour and size) and ProvideTextStyle (runs its content)) under the name n0.u2_2, part of the plain stand-in renderer.
package n0;

public class u2_2 {
    public u2_2(Object... args) {
    }
    public static void b(Object... a) {
        androidx.compose.runtime.Widgets.text(a);
    }
    /**
     * The style is ignored, so the content runs unstyled, unlike the real ProvideTextStyle.
     */
    public static void a(Object style, Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.content(content, composer);
    }
}
