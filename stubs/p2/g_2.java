// Stand-in for Jetpack Compose (generated from the calls) under the name p2.g_2: compiles the callers, renders nothing.
package p2;

public class g_2 {
    public final int a;
    public g_2(int a) {
        this.a = a;
    }
}
