// Stand-in for Jetpack Compose (BorderStroke; styling only) under the name y.o_2, part of the plain stand-in renderer.
package y;

public class o_2 {
    public final Object width;
    public final Object brush;

    public o_2(Object width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
