// Stand-in for Jetpack Compose (collection ArraySet internals (hash and value arrays)) under the name u.b_2, part of the plain stand-in renderer.
package u;

public class b_2<T> {
    public b_2(Object... args) {
    }
    public int[] q = new int[0];
    public Object[] r = new Object[0];
    public int s;
}
