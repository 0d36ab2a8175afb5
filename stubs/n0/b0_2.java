// Stand-in for Jetpack Compose (material3 ColorScheme with its cached component colours: styling only) under the name n0.b0_2, part of the plain stand-in renderer.
package n0;

public class b0_2 {
    public b0_2(Object... args) {
    }
    public n0.o1_2 Q;
}
