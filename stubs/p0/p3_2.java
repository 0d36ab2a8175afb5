// Stand-in for Jetpack Compose (generated from the calls) under the name p0.p3_2: compiles the callers, renders nothing.
package p0;

public class p3_2 {
    public p3_2(Object... args) {
    }
    public static Object a = null;
}
