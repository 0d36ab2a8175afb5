// Stand-in for Jetpack Compose (FontWeight; styling only) under the name j2.p_2, part of the plain stand-in renderer.
package j2;

public class p_2 {
    public final int weight;

    public p_2(int weight) {
        this.weight = weight;
    }

    public static final p_2 t = new p_2(500);
    public static final p_2 u = new p_2(700);
}
