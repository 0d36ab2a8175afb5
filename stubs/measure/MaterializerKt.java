// Stand-in for Jetpack Compose (generated from the calls) under the name measure.MaterializerKt: compiles the callers, renders nothing.
package measure;

public class MaterializerKt {
    public MaterializerKt(Object... args) {
    }
    public static x0.a_2 modifierMaterializerOf(Object modifier) {
        return (x0.a_2) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
