// Stand-in for Jetpack Compose (Alignment (vertical and horizontal); placement only) under the name b1.d_2, part of the plain stand-in renderer.
package b1;

public interface d_2 {
    class a_2 implements b1.d_2 {
    }
    class b_2 implements b1.d_2 {
    }
}
