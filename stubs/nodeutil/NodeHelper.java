// Stand-in for Jetpack Compose (generated from the calls) under the name nodeutil.NodeHelper: compiles the callers, renders nothing.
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
