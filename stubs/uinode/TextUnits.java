// Stand-in for Jetpack Compose (ui.unit TextUnit: packs a value and its unit (sp) as a long) under the name uinode.TextUnits, part of the plain stand-in renderer.
package uinode;

public class TextUnits {
    public TextUnits(Object... args) {
    }
    public static long textUnit(float v, long type) {
        return type | (Float.floatToRawIntBits(v) & 0xffffffffL);
    }
}
