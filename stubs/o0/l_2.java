// Stand-in for Jetpack Compose (material3 colour scheme keys (tokens) the theme's colours are looked up by) under the name o0.l_2, part of the plain stand-in renderer.
package o0;

public class l_2 {
    public l_2(Object... args) {
    }
    public static final Object f = new Object();
    public static final Object g = new Object();
}
