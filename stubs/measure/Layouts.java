// Stand-in for Jetpack Compose (generated from the calls) under the name measure.Layouts: compiles the callers, renders nothing.
package measure;

public class Layouts {
    public Layouts(Object... args) {
    }
    public static x0.a_2 modifierMaterializer(Object modifier) {
        return (x0.a_2) androidx.compose.runtime.Widgets.materializer(modifier);
    }
}
