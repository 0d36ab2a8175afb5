// Stand-in for Jetpack Compose (foundation.layout PaddingValues handed to a Scaffold's content: padding only, shows nothing) under the name b0.j1_2, part of the plain stand-in renderer.
package b0;

public class j1_2 {
    public j1_2(Object... args) {
    }
}
