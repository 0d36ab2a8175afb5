// Stand-in for Jetpack Compose (foundation.layout PaddingValues implementation: padding only, shows nothing) under the name b0.k1_2, part of the plain stand-in renderer.
package b0;

public class k1_2 extends b0.j1_2 {
    public k1_2(Object... args) {
    }
}
