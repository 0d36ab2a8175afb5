// Stand-in for Jetpack Compose (ColorSpaces.Srgb; drawing only) under the name i1.e_2, part of the plain stand-in renderer.
package i1;

public class e_2 {
    public e_2(Object... args) {
    }

    public static final Object c = new e_2();

    @Override
    public String toString() {
        return "sRGB";
    }
}
