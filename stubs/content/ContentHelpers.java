// Stand-in for Jetpack Compose (generated from the calls) under the name content.ContentHelpers: compiles the callers, renders nothing.
package content;

public class ContentHelpers {
    public ContentHelpers(Object... args) {
    }
    public static void materialize(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
