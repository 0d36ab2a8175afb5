// Stand-in for Jetpack Compose (ui.graphics Color.Black as a packed colour value: styling only) under the name graphics.ColorConstants, part of the plain stand-in renderer.
package graphics;

public class ColorConstants {
    public ColorConstants(Object... args) {
    }
    public static Object black = ColorKt.Color(0xff000000L);
}
