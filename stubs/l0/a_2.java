// Stand-in for Jetpack Compose (generated from the calls) under the name l0.a_2: compiles the callers, renders nothing.
package l0;

public class a_2 {
    public a_2(Object... args) {
    }
    public static l1.d_2 a = null;
}
