// Stand-in for Jetpack Compose (CompositionLocalProvider: runs the content with the provided values) under the name p0.x_2, part of the plain stand-in renderer.
package p0;

public class x_2 {
    public x_2(Object... args) {
    }
    public static void a(Object provided, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).provide(provided instanceof Object[] ? java.util.Arrays.asList((Object[]) provided) : java.util.Collections.singletonList(provided), content);
    }
}
