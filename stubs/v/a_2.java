// Stand-in for Jetpack Compose (generated from the calls) under the name v.a_2: compiles the callers, renders nothing.
package v;

public class a_2 {
    public a_2(Object... args) {
    }
    public static int a(int size, int hash, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, hash);
    }
}
