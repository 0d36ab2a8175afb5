// Stand-in for Jetpack Compose (generated from the calls) under the name groups.ComposeGroups: compiles the callers, renders nothing.
package groups;

public class ComposeGroups {
    public ComposeGroups(Object... args) {
    }
    public static void endNodeGroups(Object... a) {
        androidx.compose.runtime.Widgets.endGroups(a);
    }
}
