// Stand-in for Jetpack Compose (graphics Color: Black and copy(alpha)) under the name h1.r_2, part of the plain stand-in renderer.
package h1;

public class r_2 {
    public r_2(Object... args) {
    }
    public static final long b = 0xff000000L << 32;
    public static long b(long color, float alpha) {
        // Returns the colour unchanged and ignores alpha, whereas Compose's copy(alpha) returns
        // the colour with the new alpha.
        return color;
    }
}
