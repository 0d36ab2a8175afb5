// Stand-in for Jetpack Compose (generated from the calls) under the name n0.i2_2: compiles the callers, renders nothing.
package n0;

public class i2_2 {
    public g0.a_2 b;
    public i2_2(Object... a) {
    }
    public static class a_2 {
        public a_2(Object... args) {
        }
    }
}
