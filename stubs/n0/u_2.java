// Stand-in for Jetpack Compose (material3 ButtonColors: styling only) under the name n0.u_2, part of the plain stand-in renderer.
package n0;

public class u_2 {
    public u_2(Object... args) {
    }
}
