// Stand-in for Jetpack Compose (material3 colour scheme keys (tokens) the theme's colours are looked up by) under the name o0.c_2, part of the plain stand-in renderer.
package o0;

public class c_2 {
    public c_2(Object... args) {
    }
    public static final Object OnSecondaryContainer = new Object();
    public static final Object OnSurface = new Object();
    public static final Object SecondaryContainer = new Object();
}
