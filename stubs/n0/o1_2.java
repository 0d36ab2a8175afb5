// Stand-in for Jetpack Compose (material3 component colours: styling only) under the name n0.o1_2, part of the plain stand-in renderer.
package n0;

public class o1_2 {
    public o1_2(Object... args) {
    }
}
