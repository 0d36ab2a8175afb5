// Stand-in for Jetpack Compose (RoundedCornerShape(radius); styling only) under the name g0.f_2, part of the plain stand-in renderer.
package g0;

public class f_2 {
    public f_2(Object... args) {
    }

    public static g0.e_2 a(Object radius) {
        return new g0.e_2(radius);
    }
}
