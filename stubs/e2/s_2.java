// Stand-in for Jetpack Compose (generated from the calls) under the name e2.s_2: compiles the callers, renders nothing.
package e2;

public class s_2 {
    public s_2(Object... args) {
    }
}
