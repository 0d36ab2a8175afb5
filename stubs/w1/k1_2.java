// Stand-in for Jetpack Compose (generated from the calls) under the name w1.k1_2: compiles the callers, renders nothing.
package w1;

public class k1_2 {
    public k1_2(Object... args) {
    }
    public static long f(int v) {
        return 0x100000000L | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }
}
