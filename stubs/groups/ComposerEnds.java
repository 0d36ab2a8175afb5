// Stand-in for Jetpack Compose (generated from the calls) under the name groups.ComposerEnds: compiles the callers, renders nothing.
package groups;

public class ComposerEnds {
    public ComposerEnds(Object... args) {
    }
    public static void endGroups(Object... a) {
        androidx.compose.runtime.Widgets.endGroups(a);
    }
}
