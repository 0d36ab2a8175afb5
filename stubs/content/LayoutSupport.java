// Stand-in for Jetpack Compose (generated from the calls) under the name content.LayoutSupport: compiles the callers, renders nothing.
package content;

public class LayoutSupport {
    public LayoutSupport(Object... args) {
    }
    public static void applyContent(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
