// Stand-in for Jetpack Compose (RoundedCornerShape; styling only, keeps its radius) under the name g0.e_2, part of the plain stand-in renderer.
package g0;

public class e_2 extends g0.a_2 {
    public final Object radius;

    public e_2(Object radius) {
        this.radius = radius;
    }
}
