// Stand-in for Jetpack Compose (generated from the calls) under the name o0.l_2: compiles the callers, renders nothing.
package o0;

public class l_2 {
    public l_2(Object... args) {
    }
    public static final Object f = new Object();
    public static final Object g = new Object();
}
