// Stand-in for Jetpack Compose (the cache slot of Icons.Filled.Close, which its caller fills) under the name l0.a_2, part of the plain stand-in renderer.
package l0;

public class a_2 {
    public a_2(Object... args) {
    }
    public static l1.d_2 a = null;
}
