// Stand-in for Jetpack Compose (generated from the calls) under the name vector.VectorDefaults: compiles the callers, renders nothing.
package vector;

public class VectorDefaults {
    public VectorDefaults(Object... args) {
    }
    public static int fillType;
}
