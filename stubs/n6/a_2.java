// Stand-in for Jetpack Compose (geometry Offset (a packed x and y); drawing only) under the name n6.a_2, part of the plain stand-in renderer.
package n6;

public class a_2 {
    public a_2(Object... args) {
    }

    /** Offset(x, y) packed as two float bits. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
