// Stand-in for Jetpack Compose (generated from the calls) under the name composition.Materializers: compiles the callers, renders nothing.
package composition;

public class Materializers {
    public Materializers(Object... args) {
    }
    public static void invokeMaterializer(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
