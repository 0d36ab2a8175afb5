// Stand-in for Jetpack Compose (ui.graphics Color(argb): packs an ARGB value as a Compose colour) under the name graphics.ColorKt, part of the plain stand-in renderer.
package graphics;

public class ColorKt {
    public ColorKt(Object... args) {
    }
    public static long Color(long argb) {
        return argb << 32;
    }
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }
}
