// Stand-in for Jetpack Compose (a float the web view screen reads and drops; insets only, 0 here) under the name b0.g2_2, part of the plain stand-in renderer.
package b0;

public class g2_2 {
    public g2_2(Object... args) {
    }
    public static float a;
}
