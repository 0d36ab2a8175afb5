// Stand-in for Jetpack Compose (generated from the calls) under the name updater.Updaters: compiles the callers, renders nothing.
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
