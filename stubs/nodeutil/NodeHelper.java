// Stand-in for Jetpack Compose (runtime Updater.set and the invalid-applier error of inlined layouts) under the name nodeutil.NodeHelper, part of the plain stand-in renderer.
package nodeutil;

public class NodeHelper {
    public NodeHelper(Object... args) {
    }
    public static void invalidApplier(Object... a) {
        throw new IllegalStateException("Invalid applier");
    }
    public static void set(Object... a) {
        androidx.compose.runtime.Widgets.set(a);
    }
}
