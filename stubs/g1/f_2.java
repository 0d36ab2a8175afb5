// Stand-in for Jetpack Compose (geometry Size helpers (a packed width and height); drawing only) under the name g1.f_2, part of the plain stand-in renderer.
package g1;

public class f_2 {
    public f_2(Object... args) {
    }

    /** Size.width of a size packed as two float bits. */
    public static float d(Object size) {
        return Float.intBitsToFloat((int) ((Long) size >>> 32));
    }
}
