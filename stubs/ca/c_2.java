// Stand-in for Jetpack Compose (generated from the calls) under the name ca.c_2: compiles the callers, renders nothing.
package ca;

public class c_2 {
    public c_2(Object... args) {
    }
    public static n0.m0_2 k(Object state, Object composer) {
        return new n0.m0_2();
    }
}
