// Stand-in for Jetpack Compose (CornerBasedShape; styling only) under the name g0.a_2, part of the plain stand-in renderer.
package g0;

public class a_2 {
    public a_2(Object... args) {
    }
}
