// Stand-in for Jetpack Compose (foundation.layout Spacer: an empty view sized by its modifier) under the name layout.SpacerKt, part of the plain stand-in renderer.
package layout;

public class SpacerKt {
    public SpacerKt(Object... args) {
    }
    public static void Spacer(Object... a) {
        androidx.compose.runtime.Widgets.composer(a).add("spacer").modifier = a[0];
    }
    public static class Modifier {
        public Modifier(Object... args) {
        }
    }
}
