// Stand-in for Jetpack Compose (DrawScope (size, drawLine); drawing only, the renderer never draws) under the name j1.f_2, part of the plain stand-in renderer.
package j1;

public class f_2 {
    private final long size;

    public f_2(long size) {
        this.size = size;
    }

    /** drawLine(scope, color, start, end, strokeWidth, ...): nothing is drawn. */
    public static void R(Object... args) {
    }

    /** The size of the area drawn in, packed as two float bits. */
    public long b() {
        return size;
    }
}
