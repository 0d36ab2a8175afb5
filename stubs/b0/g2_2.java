// Stand-in for Jetpack Compose (generated from the calls) under the name b0.g2_2: compiles the callers, renders nothing.
package b0;

public class g2_2 {
    public g2_2(Object... args) {
    }
    public static float a;
}
