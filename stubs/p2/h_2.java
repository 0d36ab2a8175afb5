// Stand-in for Jetpack Compose (generated from the calls) under the name p2.h_2: compiles the callers, renders nothing.
package p2;

public class h_2 {
    public final int a;
    public h_2(int a) {
        this.a = a;
    }
    public static final p2.h_2 c = new p2.h_2(1);
}
