// Stand-in for Jetpack Compose (generated from the calls) under the name j2.p_2: compiles the callers, renders nothing.
package j2;

public class p_2 {
    public p_2(Object... args) {
    }
    public static p_2 t = null;
    public static j2.p_2 u = null;
}
