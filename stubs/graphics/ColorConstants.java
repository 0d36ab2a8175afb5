// Stand-in for Jetpack Compose (generated from the calls) under the name graphics.ColorConstants: compiles the callers, renders nothing.
package graphics;

public class ColorConstants {
    public ColorConstants(Object... args) {
    }
    public static Object black = null;
}
