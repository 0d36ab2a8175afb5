// Stand-in for Jetpack Compose (generated from the calls) under the name graphics.ColorKt: compiles the callers, renders nothing.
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
