// Stand-in for Jetpack Compose (painterResource: the drawable's resource id, which image nodes show) under the name b2.d_2, part of the plain stand-in renderer.
package b2;

public class d_2 {
    public d_2(Object... args) {
    }
    public static Object a(int id, Object composer) {
        return id;
    }
}
