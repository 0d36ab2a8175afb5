// Stand-in for Jetpack Compose (text TextAlign; styling only) under the name p2.g_2, part of the plain stand-in renderer.
package p2;

public class g_2 {
    public final int a;
    public g_2(int a) {
        this.a = a;
    }
}
