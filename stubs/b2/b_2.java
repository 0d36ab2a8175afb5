// Stand-in for Jetpack Compose (colorResource: the resource's colour as a Compose colour) under the name b2.b_2, part of the plain stand-in renderer.
package b2;

public class b_2 {
    public b_2(Object... args) {
    }
    public static long a(int id, Object composer) {
        return androidx.compose.runtime.Widgets.colorRes(id, composer);
    }
}
