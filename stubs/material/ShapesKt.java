// Stand-in for Jetpack Compose (material3 LocalShapes: styling only) under the name material.ShapesKt, part of the plain stand-in renderer.
package material;

public class ShapesKt {
    public ShapesKt(Object... args) {
    }
    public static final p0.n3_2 LocalShapes = new p0.n3_2(new material.Shapes());
}
