// Stand-in for Jetpack Compose (runtime structuralEqualityPolicy; the states compare values with equals) under the name p0.p3_2, part of the plain stand-in renderer.
package p0;

public class p3_2 {
    public p3_2(Object... args) {
    }

    public static final Object a = new p3_2();
}
