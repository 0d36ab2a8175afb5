// Stand-in for Jetpack Compose (text TextOverflow; styling only) under the name p2.h_2, part of the plain stand-in renderer.
package p2;

public class h_2 {
    public final int a;
    public h_2(int a) {
        this.a = a;
    }
    public static final p2.h_2 c = new p2.h_2(1);
}
