// Stand-in for Jetpack Compose (LocalViewModelStoreOwner: none provided, callers fall back to the view tree's owner) under the name r4.a_2, part of the plain stand-in renderer.
package r4;

public class a_2 {
    public a_2(Object... args) {
    }
    public static final p0.n3_2 a_5 = new p0.n3_2(null);
}
