// Stand-in for Jetpack Compose (generated from the calls) under the name groups.GroupHelper: compiles the callers, renders nothing.
package groups;

public class GroupHelper {
    public GroupHelper(Object... args) {
    }
    public static void endGroups(Object... a) {
        androidx.compose.runtime.Widgets.endGroups(a);
    }
}
