// Stand-in for Jetpack Compose (the closing calls of an inlined layout: ends its content group, node and groups) under the name groups.ComposerEnds, part of the plain stand-in renderer.
package groups;

public class ComposerEnds {
    public ComposerEnds(Object... args) {
    }
    public static void endGroups(Object... a) {
        androidx.compose.runtime.Widgets.endGroups(a);
    }
}
