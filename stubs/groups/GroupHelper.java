// Stand-in for Jetpack Compose (the closing calls of an inlined layout: ends its content group, node and groups) under the name groups.GroupHelper, part of the plain stand-in renderer.
package groups;

public class GroupHelper {
    public GroupHelper(Object... args) {
    }
    public static void endGroups(Object... a) {
        androidx.compose.runtime.Widgets.endGroups(a);
    }
}
