// Stand-in for Jetpack Compose (runtime Updater.set and the invalid-applier error of inlined layouts) under the name updater.Updaters, part of the plain stand-in renderer.
package updater;

public class Updaters {
    public Updaters(Object... args) {
    }
    public static void invalidApplier(Object... a) {
        throw new IllegalStateException("Invalid applier");
    }
    public static void set(Object... a) {
        androidx.compose.runtime.Widgets.set(a);
    }
}
