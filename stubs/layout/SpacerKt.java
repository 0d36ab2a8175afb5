// Stand-in for Jetpack Compose (generated from the calls) under the name layout.SpacerKt: compiles the callers, renders nothing.
package layout;

public class SpacerKt {
    public SpacerKt(Object... args) {
    }
    public static void Spacer(Object... a) {
        androidx.compose.runtime.Widgets.composer(a).add("spacer");
    }
    public static class Modifier {
        public Modifier(Object... args) {
        }
    }
}
