// Stand-in for Jetpack Compose (generated from the calls) under the name h1.r_2: compiles the callers, renders nothing.
package h1;

public class r_2 {
    public r_2(Object... args) {
    }
    public static final long b = 0xff000000L << 32;
    public static long b(long color, float alpha) {
        return color;
    }
}
