// Stand-in for Jetpack Compose (generated from the calls) under the name b0.d2_2: compiles the callers, renders nothing.
package b0;

public class d2_2 {
    public d2_2(Object... args) {
    }
    public static Object r = null;
}
