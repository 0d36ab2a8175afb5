// Stand-in for Jetpack Compose (the materializer call of an inlined layout: opens its content group and hands the modifier to its node) under the name composition.Materializers, part of the plain stand-in renderer.
package composition;

public class Materializers {
    public Materializers(Object... args) {
    }
    public static void invokeMaterializer(Object... a) {
        androidx.compose.runtime.Widgets.materialize(a);
    }
}
