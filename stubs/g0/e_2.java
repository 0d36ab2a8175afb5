// Stand-in for Jetpack Compose (generated from the calls) under the name g0.e_2: compiles the callers, renders nothing.
package g0;

public class e_2 {
    public e_2(Object... args) {
    }
}
