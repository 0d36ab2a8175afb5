// Stand-in for Jetpack Compose (generated from the calls) under the name measure.ModifierMaterializer: compiles the callers, renders nothing.
package measure;

public class ModifierMaterializer {
    public ModifierMaterializer(Object... args) {
    }
    public static x0.a_2 materializerOf(Object modifier) {
        return (x0.a_2) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
