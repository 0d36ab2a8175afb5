// Stand-in for Jetpack Compose (generated from the calls) under the name uinode.TextUnits: compiles the callers, renders nothing.
package uinode;

public class TextUnits {
    public TextUnits(Object... args) {
    }
    public static long textUnit(float v, long type) {
        return type | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }
}
