// Stand-in for Jetpack Compose (generated from the calls) under the name g0.a_2: compiles the callers, renders nothing.
package g0;

public class a_2 {
    public a_2(Object... args) {
    }
}
