// Stand-in for Jetpack Compose (collection ContainerHelpers.binarySearch) under the name v.a_2, part of the plain stand-in renderer.
package v;

public class a_2 {
    public a_2(Object... args) {
    }
    public static int a(int size, int hash, int[] keys) {
        return java.util.Arrays.binarySearch(keys, 0, size, hash);
    }
}
