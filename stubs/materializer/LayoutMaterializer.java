// Stand-in for Jetpack Compose (generated from the calls) under the name materializer.LayoutMaterializer: compiles the callers, renders nothing.
package materializer;

public class LayoutMaterializer {
    public LayoutMaterializer(Object... args) {
    }
    public static <T> T materialize(Object... args) {
        return null;
    }
}
