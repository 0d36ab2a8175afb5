// Stand-in for Jetpack Compose (generated from the calls) under the name u.b_2: compiles the callers, renders nothing.
package u;

public class b_2<T> {
    public b_2(Object... args) {
    }
    public int[] q = new int[0];
    public Object[] r = new Object[0];
    public int s;
}
