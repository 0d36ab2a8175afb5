// Stand-in for Jetpack Compose (the materializer call of an inlined layout: opens its content group and hands the modifier to its node) under the name content.ContentHelpers, part of the plain stand-in renderer.
package content;

public class ContentHelpers {
    public ContentHelpers(Object... args) {
    }
    public static void materialize(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
