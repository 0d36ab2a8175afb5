// Stand-in for Jetpack Compose (the closing calls of an inlined layout: ends its content group, node and groups) under the name groups.ComposeGroups, part of the plain stand-in renderer.
package groups;

public class ComposeGroups {
    public ComposeGroups(Object... args) {
    }
    public static void endNodeGroups(Object... a) {
        androidx.compose.runtime.Widgets.endGroups(a);
    }
}
