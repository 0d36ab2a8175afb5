// Stand-in for Jetpack Compose (generated from the calls) under the name material.ShapesKt: compiles the callers, renders nothing.
package material;

public class ShapesKt {
    public ShapesKt(Object... args) {
    }
    public static final p0.n3_2 LocalShapes = new p0.n3_2(new material.Shapes());
}
