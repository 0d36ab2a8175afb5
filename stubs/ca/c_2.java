// Stand-in for Jetpack Compose (TopAppBarDefaults scroll behaviour; the top bar does not collapse) under the name ca.c_2, part of the plain stand-in renderer.
package ca;

public class c_2 {
    public c_2(Object... args) {
    }
    public static n0.m0_2 k(Object state, Object composer) {
        return new n0.m0_2();
    }
}
