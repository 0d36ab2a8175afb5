// Stand-in for Jetpack Compose (TextUnit sp: a packed sp value the text nodes read) under the name w1.k1_2, part of the plain stand-in renderer.
package w1;

public class k1_2 {
    public k1_2(Object... args) {
    }
    public static long f(int v) {
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }
}
